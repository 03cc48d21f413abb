// Stand-in for Minecraft 1.20.1's LevelReader.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader {
	default boolean m_45784_(Entity entity) { return true; }
}
