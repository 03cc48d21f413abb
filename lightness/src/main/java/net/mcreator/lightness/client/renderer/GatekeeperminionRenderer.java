/*
 * GeckoLib renderer for the gatekeeper minion: GatekeeperminionModel supplies the model, and the
 * constructor sets f_114477_ to 0.5.
 */
package net.mcreator.lightness.client.renderer;

import net.mcreator.lightness.entity.GatekeeperminionEntity;
import net.mcreator.lightness.entity.model.GatekeeperminionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GatekeeperminionRenderer extends GeoEntityRenderer<GatekeeperminionEntity> {
	public GatekeeperminionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GatekeeperminionModel());
		this.f_114477_ = 0.5f;
	}
}
