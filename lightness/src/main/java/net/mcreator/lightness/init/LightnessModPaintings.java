/*
 * Registers two painting variants under the lightness namespace. PaintingVariant takes width and
 * height in pixels, so 16 by 16 makes each painting one block square, and its texture is found by
 * the registered path.
 */
package net.mcreator.lightness.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightnessModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lightness");
	public static final RegistryObject<PaintingVariant> DARKPAINTING = REGISTRY.register("darkpainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LIGHTPAINTING = REGISTRY.register("lightpainting", () -> new PaintingVariant(16, 16));
}
