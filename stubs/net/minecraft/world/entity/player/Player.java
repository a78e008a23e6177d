// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
public class Player extends Entity {
	/**
	 * Clears the client screen directly here.
	 */
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
