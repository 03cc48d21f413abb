/*
 * Registers a source and a flowing fluid for each of light and dark, and on the client assigns a
 * render layer to all four. The fluids are built by deferred suppliers. The client handler reads
 * them through get() during client setup, which comes after registration, so the handles are
 * resolved by then.
 */
package net.mcreator.lightness.init;

import net.mcreator.lightness.fluid.DarkFluid;
import net.mcreator.lightness.fluid.LightFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightnessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lightness");
	public static final RegistryObject<FlowingFluid> LIGHT = REGISTRY.register("light", () -> new LightFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHT = REGISTRY.register("flowing_light", () -> new LightFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARK = REGISTRY.register("dark", () -> new DarkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK = REGISTRY.register("flowing_dark", () -> new DarkFluid.Flowing());

	/**
	 * Listening on the mod bus with Dist.CLIENT means this class is loaded only on a physical
	 * client, which keeps client rendering classes off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate fluids, so each one needs its own call with
			// the render type returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(LIGHT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK.get(), RenderType.m_110466_());
		}
	}
}
