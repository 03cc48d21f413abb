/*
 * Points GeckoLib at the gate pedestal's animation, geometry and texture files in the lightness
 * namespace. The argument to each getter is ignored, so all pedestal block entities draw from one
 * shared set of assets.
 */
package net.mcreator.lightness.block.model;

import net.mcreator.lightness.block.entity.GatepedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GatepedestalBlockModel extends GeoModel<GatepedestalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GatepedestalTileEntity animatable) {
		return new ResourceLocation("lightness", "animations/gatepedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatepedestalTileEntity animatable) {
		return new ResourceLocation("lightness", "geo/gatepedestal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatepedestalTileEntity entity) {
		// Unlike the core container, which uses coretexture.png, the pedestal reads texture.png
		// under textures/block.
		return new ResourceLocation("lightness", "textures/block/texture.png");
	}
}
