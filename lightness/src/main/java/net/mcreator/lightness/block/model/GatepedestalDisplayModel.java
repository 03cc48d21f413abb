/*
 * Gives GeckoLib the pedestal's item-form resource paths. Each getter ignores its argument and
 * returns the same three files as the pedestal block model, so the item and the placed block share
 * geometry, animation and texture.
 */
package net.mcreator.lightness.block.model;

import net.mcreator.lightness.block.display.GatepedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GatepedestalDisplayModel extends GeoModel<GatepedestalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GatepedestalDisplayItem animatable) {
		return new ResourceLocation("lightness", "animations/gatepedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatepedestalDisplayItem animatable) {
		return new ResourceLocation("lightness", "geo/gatepedestal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatepedestalDisplayItem entity) {
		return new ResourceLocation("lightness", "textures/block/texture.png");
	}
}
