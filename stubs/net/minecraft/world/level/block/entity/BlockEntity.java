// Stand-in.
package net.minecraft.world.level.block.entity;
public interface BlockEntity {
	BlockState m_58900_();
	interface BlockState {
		Object m_60734_();
	}
}
