/*
 * Calls m_5565_ on the level data with false and then true, then m_6915_ on a player; a null
 * entity returns first.
 */
package net.mcreator.rainwand.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_6106_().m_5565_(false);
		world.m_6106_().m_5565_(true);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
