/*
 * Calls m_5565_(false) on the level data, then m_6915_ on a player entity; a null entity changes
 * nothing.
 */
package net.mcreator.rainwand.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ClearProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_6106_().m_5565_(false);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
