/*
 * Renders the energy lord with a humanoid model baked from layer f_171162_, 0.5 as the superclass
 * float, and one fixed texture.
 */
package net.mcreator.lightness.client.renderer;

import net.mcreator.lightness.entity.EnergylordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnergylordRenderer extends MobRenderer<EnergylordEntity, HumanoidModel<EnergylordEntity>> {
	public EnergylordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnergylordEntity entity) {
		return new ResourceLocation("lightness:textures/entities/energylord.png");
	}
}
