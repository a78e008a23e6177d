// Stand-in.
package net.minecraft.world.inventory;
public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {};
	/**
	 * Level and position are ignored here.
	 */
	static ContainerLevelAccess m_39289_(Object level, Object pos) { return new ContainerLevelAccess() {}; }
}
