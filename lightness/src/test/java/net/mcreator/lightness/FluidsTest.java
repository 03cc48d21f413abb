/*
 * Checks that the light and dark fluids are wired to their own parts. Both fluid forms must share
 * one FluidType and point at the same source, flowing form, bucket and block, and only the source
 * may count as m_7444_. Further tests check the ids shared across registries and the textures
 * handed to the client.
 */
package net.mcreator.lightness;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lightness.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import standin.Store;

class FluidsTest extends ModTest {
	static void assertJoined(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<?> bucket, RegistryObject<Block> block) {
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			// Fails with a ClassCastException if either form is not a ForgeFlowingFluid.
			ForgeFlowingFluid forge = (ForgeFlowingFluid) fluid;
			assertSame(type.get(), forge.getFluidType());
			assertSame(source.get(), forge.m_5615_());
			assertSame(flowing.get(), forge.m_5613_());
			assertSame(bucket.get(), forge.m_6859_());
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		// m_7444_ is asked about each form's own default state: true for the source, false for the
		// flowing form.
		assertTrue(source.get().m_7444_(source.get().m_76145_()));
		assertFalse(flowing.get().m_7444_(flowing.get().m_76145_()));
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
	}

	@Test
	void eachFluidIsJoinedToItsOwnParts() {
		assertJoined(LightnessModFluids.LIGHT, LightnessModFluids.FLOWING_LIGHT, LightnessModFluidTypes.LIGHT_TYPE, LightnessModItems.LIGHT_BUCKET, LightnessModBlocks.LIGHT);
		assertJoined(LightnessModFluids.DARK, LightnessModFluids.FLOWING_DARK, LightnessModFluidTypes.DARK_TYPE, LightnessModItems.DARK_BUCKET, LightnessModBlocks.DARK);
	}

	@Test
	void fluidIdsSitBesideTheBlockIds() {
		// The one id lightness:light must name the fluid, its type and its block in three separate
		// registries.
		ResourceLocation light = new ResourceLocation("lightness:light");
		assertSame(LightnessModFluids.LIGHT.get(), ForgeRegistries.FLUIDS.getValue(light));
		assertSame(LightnessModFluidTypes.LIGHT_TYPE.get(), Store.named("forge:fluid_type").getValue(light));
		assertSame(LightnessModBlocks.LIGHT.get(), ForgeRegistries.BLOCKS.getValue(light));
	}

	@Test
	void fluidTypesHandTheClientTheirTextures() {
		for (RegistryObject<FluidType> type : List.of(LightnessModFluidTypes.LIGHT_TYPE, LightnessModFluidTypes.DARK_TYPE)) {
			IClientFluidTypeExtensions[] client = new IClientFluidTypeExtensions[1];
			// initializeClient hands its extensions to a callback, so a one-slot array captures
			// them from inside the lambda.
			type.get().initializeClient(extensions -> client[0] = extensions);
			// Both fluids reuse the vanilla water textures.
			assertEquals(new ResourceLocation("block/water_still"), client[0].getStillTexture());
			assertEquals(new ResourceLocation("block/water_flow"), client[0].getFlowingTexture());
		}
	}
}
