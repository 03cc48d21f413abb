/*
 * Supplies GeckoLib with fixed animation and geometry files for GatekeeperminionEntity, plus a
 * texture path chosen per entity instance from its getTexture() value.
 */
package net.mcreator.lightness.entity.model;

import net.mcreator.lightness.entity.GatekeeperminionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GatekeeperminionModel extends GeoModel<GatekeeperminionEntity> {
	@Override
	public ResourceLocation getAnimationResource(GatekeeperminionEntity entity) {
		return new ResourceLocation("lightness", "animations/gatekeeperminion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatekeeperminionEntity entity) {
		return new ResourceLocation("lightness", "geo/gatekeeperminion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatekeeperminionEntity entity) {
		// If getTexture() returned "abc", this resolves to lightness:textures/entities/abc.png;
		// the value is inserted unchanged between the folder prefix and the .png suffix.
		return new ResourceLocation("lightness", "textures/entities/" + entity.getTexture() + ".png");
	}

}
