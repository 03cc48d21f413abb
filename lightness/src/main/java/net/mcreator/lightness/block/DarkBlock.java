/*
 * Liquid block for the DARK fluid. The fluid comes through a supplier, so LightnessModFluids.DARK
 * is read when the block asks for it, not at construction.
 */
package net.mcreator.lightness.block;

import net.mcreator.lightness.init.LightnessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkBlock extends LiquidBlock {
	public DarkBlock() {
		super(() -> LightnessModFluids.DARK.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
