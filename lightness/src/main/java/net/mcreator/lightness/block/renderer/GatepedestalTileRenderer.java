/*
 * Draws the placed gate pedestal through GeckoLib. The constructor gives GeoBlockRenderer a new
 * block model to read its asset paths from, and getRenderType chooses the render type for each
 * draw.
 */
package net.mcreator.lightness.block.renderer;

import net.mcreator.lightness.block.entity.GatepedestalTileEntity;
import net.mcreator.lightness.block.model.GatepedestalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GatepedestalTileRenderer extends GeoBlockRenderer<GatepedestalTileEntity> {
	public GatepedestalTileRenderer() {
		super(new GatepedestalBlockModel());
	}

	@Override
	public RenderType getRenderType(GatepedestalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved through getTextureLocation(animatable) and the block model, not
		// through the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
