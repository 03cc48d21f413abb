/*
 * Draws the gate pedestal's item form through GeckoLib. The constructor passes a new display model
 * to GeoItemRenderer, which takes the asset paths from it, and getRenderType picks the render type
 * used for each draw.
 */
package net.mcreator.lightness.block.renderer;

import net.mcreator.lightness.block.display.GatepedestalDisplayItem;
import net.mcreator.lightness.block.model.GatepedestalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GatepedestalDisplayItemRenderer extends GeoItemRenderer<GatepedestalDisplayItem> {
	public GatepedestalDisplayItemRenderer() {
		super(new GatepedestalDisplayModel());
	}

	@Override
	public RenderType getRenderType(GatepedestalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), which goes through the
		// display model, rather than from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
