// Stand-in for Minecraft 1.20.1's LevelData.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	public void m_5565_(boolean raining) { this.raining = raining; }
}
