/*
 * Renders the dark screamer with a humanoid model baked from layer f_171162_, 0.5 as the
 * superclass float, and one fixed texture.
 */
package net.mcreator.lightness.client.renderer;

import net.mcreator.lightness.entity.DarkscreamerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkscreamerRenderer extends MobRenderer<DarkscreamerEntity, HumanoidModel<DarkscreamerEntity>> {
	public DarkscreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkscreamerEntity entity) {
		return new ResourceLocation("lightness:textures/entities/darkscreamer.png");
	}
}
