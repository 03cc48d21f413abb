/*
 * Registers the mod's three container menu types under the "lightness" namespace. Each is created
 * through IForgeMenuType.create, so the menu constructor also receives the extra byte buffer sent
 * when the menu is opened.
 */
package net.mcreator.lightness.init;

import net.mcreator.lightness.world.inventory.GatecorecontainerguiMenu;
import net.mcreator.lightness.world.inventory.GatepedestalguiMenu;
import net.mcreator.lightness.world.inventory.StabiliserguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightnessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lightness");
	/**
	 * LightnessModScreens pairs each of these handles with a screen through get(), so renaming or
	 * removing one here needs the matching change there.
	 */
	public static final RegistryObject<MenuType<StabiliserguiMenu>> STABILISERGUI = REGISTRY.register("stabilisergui", () -> IForgeMenuType.create(StabiliserguiMenu::new));
	public static final RegistryObject<MenuType<GatecorecontainerguiMenu>> GATECORECONTAINERGUI = REGISTRY.register("gatecorecontainergui", () -> IForgeMenuType.create(GatecorecontainerguiMenu::new));
	public static final RegistryObject<MenuType<GatepedestalguiMenu>> GATEPEDESTALGUI = REGISTRY.register("gatepedestalgui", () -> IForgeMenuType.create(GatepedestalguiMenu::new));
}
