/*
 * GeckoLib renderer for the gatekeeper: GatekeeperModel supplies the model, and the constructor
 * sets f_114477_ to 0.5.
 */
package net.mcreator.lightness.client.renderer;

import net.mcreator.lightness.entity.GatekeeperEntity;
import net.mcreator.lightness.entity.model.GatekeeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GatekeeperRenderer extends GeoEntityRenderer<GatekeeperEntity> {
	public GatekeeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GatekeeperModel());
		this.f_114477_ = 0.5f;
	}
}
