// Stand-in: holds the level's weather.
package net.minecraft.world.level;
public class LevelAccessor {
	private final LevelData levelData = new LevelData();
	public LevelData m_6106_() { return levelData; }
	public static class LevelData {
		public boolean raining, thundering;
		public void m_5565_(boolean raining) { this.raining = raining; }
	}
}
