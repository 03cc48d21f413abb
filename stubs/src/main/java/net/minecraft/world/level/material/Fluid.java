// Stand-in for Minecraft 1.20.1's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}

	/**
	 * Returns a new state on every call, where the game returns one shared default.
	 */
	public FluidState m_76145_() { return new FluidState(this); }

	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
