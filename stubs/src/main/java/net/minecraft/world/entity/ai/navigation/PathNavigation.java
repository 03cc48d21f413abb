// Stand-in for Minecraft 1.20.1's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	private boolean done = true;

	protected PathNavigation(Mob mob, Level level) {}

	/**
	 * Always succeeds and never becomes done again, where the game returns false when no path is
	 * found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { done = false; return true; }

	public boolean m_26571_() { return done; }
}
