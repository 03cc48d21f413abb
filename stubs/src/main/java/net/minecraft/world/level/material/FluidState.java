// Stand-in for Minecraft 1.20.1's FluidState.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Object> values = new HashMap<>();

	public FluidState(Fluid fluid) { this.fluid = fluid; }

	/**
	 * Gives null for every property, since nothing fills the map, where the game throws for an
	 * absent property.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }

	public BlockState m_76188_() { return fluid.m_5804_(this); }
}
