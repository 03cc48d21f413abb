package net.mcreator.lightness.init;

import net.mcreator.lightness.world.inventory.StabiliserguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightnessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lightness");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent by the
	 * server when the menu opens. StabiliserguiMenu therefore needs a (window id, inventory,
	 * buffer) constructor.
	 */
	public static final RegistryObject<MenuType<StabiliserguiMenu>> STABILISERGUI = REGISTRY.register("stabilisergui", () -> IForgeMenuType.create(StabiliserguiMenu::new));
}
