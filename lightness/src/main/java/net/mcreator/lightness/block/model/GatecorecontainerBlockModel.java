/*
 * Tells GeckoLib where the placed gate core container's animation, geometry and texture files live
 * in the lightness namespace. Each getter ignores its argument, so every block entity of this type
 * renders from one shared set of files.
 */
package net.mcreator.lightness.block.model;

import net.mcreator.lightness.block.entity.GatecorecontainerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GatecorecontainerBlockModel extends GeoModel<GatecorecontainerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GatecorecontainerTileEntity animatable) {
		return new ResourceLocation("lightness", "animations/gatecore_container.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatecorecontainerTileEntity animatable) {
		return new ResourceLocation("lightness", "geo/gatecore_container.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatecorecontainerTileEntity entity) {
		// The display model returns this same texture path, so the placed block and its item form
		// look the same.
		return new ResourceLocation("lightness", "textures/block/coretexture.png");
	}
}
