/*
 * Supplies GeckoLib with fixed animation and geometry files for GatekeeperEntity, plus a texture
 * path chosen per entity instance from its getTexture() value.
 */
package net.mcreator.lightness.entity.model;

import net.mcreator.lightness.entity.GatekeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GatekeeperModel extends GeoModel<GatekeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(GatekeeperEntity entity) {
		return new ResourceLocation("lightness", "animations/gatekeeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatekeeperEntity entity) {
		return new ResourceLocation("lightness", "geo/gatekeeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatekeeperEntity entity) {
		// If getTexture() returned "abc", this resolves to lightness:textures/entities/abc.png;
		// the value is used as given with .png appended.
		return new ResourceLocation("lightness", "textures/entities/" + entity.getTexture() + ".png");
	}

}
