// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	protected Level level;
	protected BlockPos pos;
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	/**
	 * Always alive here.
	 */
	public boolean m_6084_() { return true; }
}
