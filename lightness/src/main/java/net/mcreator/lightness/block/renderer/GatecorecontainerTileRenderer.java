/*
 * Draws the placed gate core container through GeckoLib. The constructor hands a new block model
 * to GeoBlockRenderer, which reads its asset paths, and getRenderType chooses the render type for
 * every draw.
 */
package net.mcreator.lightness.block.renderer;

import net.mcreator.lightness.block.entity.GatecorecontainerTileEntity;
import net.mcreator.lightness.block.model.GatecorecontainerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GatecorecontainerTileRenderer extends GeoBlockRenderer<GatecorecontainerTileEntity> {
	public GatecorecontainerTileRenderer() {
		super(new GatecorecontainerBlockModel());
	}

	@Override
	public RenderType getRenderType(GatecorecontainerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), which resolves through the block
		// model, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
