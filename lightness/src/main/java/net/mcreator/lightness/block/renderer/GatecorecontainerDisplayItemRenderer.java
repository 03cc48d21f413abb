/*
 * Draws the gate core container's item form through GeckoLib. The constructor hands a new display
 * model to GeoItemRenderer, which takes its asset paths from it, and getRenderType picks the
 * render type for each draw.
 */
package net.mcreator.lightness.block.renderer;

import net.mcreator.lightness.block.display.GatecorecontainerDisplayItem;
import net.mcreator.lightness.block.model.GatecorecontainerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GatecorecontainerDisplayItemRenderer extends GeoItemRenderer<GatecorecontainerDisplayItem> {
	public GatecorecontainerDisplayItemRenderer() {
		super(new GatecorecontainerDisplayModel());
	}

	@Override
	public RenderType getRenderType(GatecorecontainerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), which resolves through the
		// model given in the constructor, rather than from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
