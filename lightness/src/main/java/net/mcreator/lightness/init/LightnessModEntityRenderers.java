/*
 * Binds this mod's entity types and block entity types to their client renderers when Forge fires
 * the renderer registration event on the mod bus. Each call passes a factory rather than a
 * renderer, so the game builds the renderers itself later, with its context.
 */
package net.mcreator.lightness.init;

import net.mcreator.lightness.block.renderer.GatecorecontainerTileRenderer;
import net.mcreator.lightness.block.renderer.GatepedestalTileRenderer;
import net.mcreator.lightness.client.renderer.DarkscreamerRenderer;
import net.mcreator.lightness.client.renderer.EnergylordRenderer;
import net.mcreator.lightness.client.renderer.GalacticaloverlordRenderer;
import net.mcreator.lightness.client.renderer.GatekeeperRenderer;
import net.mcreator.lightness.client.renderer.GatekeeperminionRenderer;
import net.mcreator.lightness.client.renderer.ScoutbotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so these renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightnessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the factory and receives the renderer context. The
		// entity type is read with get(), which works here because registries are filled before
		// this event fires.
		event.registerEntityRenderer(LightnessModEntities.ENERGYLORD.get(), EnergylordRenderer::new);
		event.registerEntityRenderer(LightnessModEntities.GALACTICALOVERLORD.get(), GalacticaloverlordRenderer::new);
		event.registerEntityRenderer(LightnessModEntities.DARKSCREAMER.get(), DarkscreamerRenderer::new);
		event.registerEntityRenderer(LightnessModEntities.GATEKEEPER.get(), GatekeeperRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so this entity type has to
		// supply its item (ItemSupplier).
		event.registerEntityRenderer(LightnessModEntities.GATEKEEPERRANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LightnessModEntities.GATEKEEPERMINION.get(), GatekeeperminionRenderer::new);
		event.registerEntityRenderer(LightnessModEntities.SCOUTBOT.get(), ScoutbotRenderer::new);
		// The lambdas ignore the context and build a renderer with no arguments. A block entity
		// type without a line here gets no custom renderer.
		event.registerBlockEntityRenderer(LightnessModBlockEntities.GATECORECONTAINER.get(), context -> new GatecorecontainerTileRenderer());
		event.registerBlockEntityRenderer(LightnessModBlockEntities.GATEPEDESTAL.get(), context -> new GatepedestalTileRenderer());
	}
}
