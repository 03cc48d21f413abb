/*
 * Registers two Forge fluid types, light and dark, under the lightness namespace through a
 * deferred register. The suppliers create each type object only when the fluid type registry is
 * populated, and the handles resolve only after that.
 */
package net.mcreator.lightness.init;

import net.mcreator.lightness.fluid.types.DarkFluidType;
import net.mcreator.lightness.fluid.types.LightFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightnessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lightness");
	public static final RegistryObject<FluidType> LIGHT_TYPE = REGISTRY.register("light", () -> new LightFluidType());
	public static final RegistryObject<FluidType> DARK_TYPE = REGISTRY.register("dark", () -> new DarkFluidType());

}
