/*
 * Supplies GeckoLib with the resource paths for the gate core container's item form. Each getter
 * ignores its argument and returns the same animation, geometry and texture files as the block
 * model, so the held item and the placed block match.
 */
package net.mcreator.lightness.block.model;

import net.mcreator.lightness.block.display.GatecorecontainerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GatecorecontainerDisplayModel extends GeoModel<GatecorecontainerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GatecorecontainerDisplayItem animatable) {
		return new ResourceLocation("lightness", "animations/gatecore_container.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatecorecontainerDisplayItem animatable) {
		return new ResourceLocation("lightness", "geo/gatecore_container.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatecorecontainerDisplayItem entity) {
		return new ResourceLocation("lightness", "textures/block/coretexture.png");
	}
}
