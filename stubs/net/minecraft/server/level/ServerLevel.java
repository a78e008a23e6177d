// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	/**
	 * Both times are ignored here, unlike the real level.
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		m_6106_().m_5565_(raining);
		m_6106_().thundering = thundering;
	}
}
