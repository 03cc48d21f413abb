/*
 * Defines the light fluid the same way as DarkFluid. A Source answers 8 from m_7430_ and true from
 * m_7444_, and a Flowing reads f_75948_ from its state and answers false; both share one
 * PROPERTIES object. The private constructor keeps any class outside this one from extending it.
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

public abstract class LightFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer the LIGHT_TYPE, LIGHT, FLOWING_LIGHT, LIGHT_BUCKET and LIGHT lookups,
	 * and the LiquidBlock cast, until each one is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LightnessModFluidTypes.LIGHT_TYPE.get(), () -> LightnessModFluids.LIGHT.get(), () -> LightnessModFluids.FLOWING_LIGHT.get())
			.bucket(() -> LightnessModItems.LIGHT_BUCKET.get()).block(() -> (LiquidBlock) LightnessModBlocks.LIGHT.get());

	private LightFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LightFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LightFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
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
