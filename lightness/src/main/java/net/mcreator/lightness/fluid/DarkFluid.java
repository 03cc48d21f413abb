/*
 * Defines the dark fluid as two ForgeFlowingFluid subclasses, Source and Flowing, both built from
 * one PROPERTIES object; the private constructor admits only these nested classes. Source answers
 * 8 from m_7430_ and true from m_7444_. Flowing reads f_75948_ from its state and answers false.
 */
package net.mcreator.lightness.fluid;

import net.mcreator.lightness.init.LightnessModBlocks;
import net.mcreator.lightness.init.LightnessModFluidTypes;
import net.mcreator.lightness.init.LightnessModFluids;
import net.mcreator.lightness.init.LightnessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry lookups and the LiquidBlock cast run only when
	 * called, not when the class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LightnessModFluidTypes.DARK_TYPE.get(), () -> LightnessModFluids.DARK.get(), () -> LightnessModFluids.FLOWING_DARK.get())
			.bucket(() -> LightnessModItems.DARK_BUCKET.get()).block(() -> (LiquidBlock) LightnessModBlocks.DARK.get());

	private DarkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states need f_75948_ in their definition so that m_61143_ below can read it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
