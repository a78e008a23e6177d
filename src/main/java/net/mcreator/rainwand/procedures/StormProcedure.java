/*
 * Sets the server level raining and thundering with a weather time of 6000 ticks, then closes the
 * player's screen; a null entity changes nothing.
 */
package net.mcreator.rainwand.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StormProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
