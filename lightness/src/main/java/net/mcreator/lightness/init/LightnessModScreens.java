package net.mcreator.lightness.init;

import net.mcreator.lightness.client.gui.StabiliserguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod bus and only on the client, since screens exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightnessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than the parallel setup
		// worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LightnessModMenus.STABILISERGUI.get(), StabiliserguiScreen::new);
		});
	}
}
