/*
 * Gives the dark fluid a FluidType with default properties, plus a client extension that points
 * both textures at the constants below.
 */
package net.mcreator.lightness.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Drawn with vanilla water's still and flowing textures.
 */
public class DarkFluidType extends FluidType {
	/**
	 * No namespace is given, so ResourceLocation places these paths in the minecraft namespace.
	 */
	private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("block/water_still");
	private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("block/water_flow");

	public DarkFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Hands one extension object to the consumer; its two getters return the shared constants.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
