/*
 * Renders the galactical overlord with a humanoid model baked from layer f_171162_, 0.5 as the
 * superclass float, and one fixed texture.
 */
package net.mcreator.lightness.client.renderer;

import net.mcreator.lightness.entity.GalacticaloverlordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalacticaloverlordRenderer extends MobRenderer<GalacticaloverlordEntity, HumanoidModel<GalacticaloverlordEntity>> {
	public GalacticaloverlordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GalacticaloverlordEntity entity) {
		return new ResourceLocation("lightness:textures/entities/galacticaloverlord.png");
	}
}
