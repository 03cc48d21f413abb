/*
 * During client setup, binds each of the three mod menu types to its screen class. The Dist.CLIENT
 * subscription keeps these screen classes from loading on a dedicated server.
 */
package net.mcreator.lightness.init;

import net.mcreator.lightness.client.gui.GatecorecontainerguiScreen;
import net.mcreator.lightness.client.gui.GatepedestalguiScreen;
import net.mcreator.lightness.client.gui.StabiliserguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightnessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread, because setup events can run in
		// parallel across mods. Each call hands m_96206_ a menu type and the constructor of its
		// screen.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LightnessModMenus.STABILISERGUI.get(), StabiliserguiScreen::new);
			MenuScreens.m_96206_(LightnessModMenus.GATECORECONTAINERGUI.get(), GatecorecontainerguiScreen::new);
			MenuScreens.m_96206_(LightnessModMenus.GATEPEDESTALGUI.get(), GatepedestalguiScreen::new);
		});
	}
}
