/*
 * Registers a single creative mode tab for the mod, with a search bar, a light shard icon, and a
 * title built from the key item_group.lightness.lightness. The tab holds a fixed list of the mod's
 * items and blocks. Every entry is resolved with get() inside lambdas, so nothing is looked up
 * until the game builds the tab, which happens after items and blocks exist.
 */
package net.mcreator.lightness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

//Core (mod creative tabs) class that has a deferred registry used to register custom creative tabs
public class LightnessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lightness");
	/**
	 * The icon is passed as a supplier, so its ItemStack is made on demand and not at class load,
	 * when LIGHTSHARD is not yet registered. The chain ends with m_257652_, whose result is the
	 * tab this supplier returns to the register.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTNESS = REGISTRY.register("lightness",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lightness.lightness")).withSearchBar().m_257737_(() -> new ItemStack(LightnessModItems.LIGHTSHARD.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order of the entries in the tab. Items come
				// straight from LightnessModItems, while block entries pass through m_5456_ called
				// on the block from LightnessModBlocks.
				tabData.m_246326_(LightnessModItems.LIGHTSHARD.get());
				tabData.m_246326_(LightnessModBlocks.LIGHTBLOCK.get().m_5456_());
				tabData.m_246326_(LightnessModBlocks.LIGHTORE.get().m_5456_());
				tabData.m_246326_(LightnessModItems.LIGHTCORE.get());
				tabData.m_246326_(LightnessModItems.LIGHTMULTITOOL.get());
				tabData.m_246326_(LightnessModItems.LIGHTSTICK.get());
				tabData.m_246326_(LightnessModItems.EMPTYLIGHTENERGYCONTAINER.get());
				tabData.m_246326_(LightnessModItems.FULLLIGHTENERGYCONTAINER.get());
				tabData.m_246326_(LightnessModItems.REINFORCEDIRONINGOT.get());
				tabData.m_246326_(LightnessModItems.LIGHTNESSDIMENSION.get());
				tabData.m_246326_(LightnessModItems.LIGHT_BUCKET.get());
				tabData.m_246326_(LightnessModItems.DARKSHARD.get());
				tabData.m_246326_(LightnessModBlocks.DARKBLOCK.get().m_5456_());
				tabData.m_246326_(LightnessModBlocks.DARKORE.get().m_5456_());
				tabData.m_246326_(LightnessModItems.DARKCORE.get());
				tabData.m_246326_(LightnessModItems.FULLDARKENERGYCONTAINER.get());
				tabData.m_246326_(LightnessModItems.DARKNESSDIMENSION.get());
				tabData.m_246326_(LightnessModItems.DARK_BUCKET.get());
				tabData.m_246326_(LightnessModItems.DARKSTICK.get());
				tabData.m_246326_(LightnessModItems.MIXEDENERGYCONTAINER.get());
				tabData.m_246326_(LightnessModItems.ENERGYSWORD.get());
				tabData.m_246326_(LightnessModItems.ENERGYLORD_SPAWN_EGG.get());
				tabData.m_246326_(LightnessModItems.GLITCHEDCORE.get());
				tabData.m_246326_(LightnessModItems.CORRUPTEDSWORD.get());
				tabData.m_246326_(LightnessModItems.STRANGEAMULET.get());
				tabData.m_246326_(LightnessModItems.GALAXYSWORD.get());
				tabData.m_246326_(LightnessModItems.GALACTICALOVERLORD_SPAWN_EGG.get());
				tabData.m_246326_(LightnessModItems.PEICEOFGALACTICALMATTER.get());
				tabData.m_246326_(LightnessModBlocks.GALACTICALMATTERINFUSEDLIGHTBLOCK.get().m_5456_());
				tabData.m_246326_(LightnessModBlocks.GALACTICALMATTERINFUSEDDARKBLOCK.get().m_5456_());
				tabData.m_246326_(LightnessModItems.DARKSCREAMER_SPAWN_EGG.get());
				tabData.m_246326_(LightnessModItems.SCREAMINGESSENCE.get());
				tabData.m_246326_(LightnessModBlocks.SCREAMINGBLOCK.get().m_5456_());
				tabData.m_246326_(LightnessModItems.SCREAMINGDIMENSION.get());
				tabData.m_246326_(LightnessModBlocks.BROKENBLOCK.get().m_5456_());
				tabData.m_246326_(LightnessModItems.UNSTABLECORE.get());
				tabData.m_246326_(LightnessModBlocks.STABILISER.get().m_5456_());
				tabData.m_246326_(LightnessModBlocks.UNSTABLEBLOCK.get().m_5456_());
				tabData.m_246326_(LightnessModItems.GATEKEEPER_SPAWN_EGG.get());
				tabData.m_246326_(LightnessModItems.GATEKEEPERGATE.get());
				tabData.m_246326_(LightnessModItems.GATEKEEPERMINION_SPAWN_EGG.get());
				tabData.m_246326_(LightnessModItems.GATECORE.get());
				tabData.m_246326_(LightnessModBlocks.GATECORECONTAINER.get().m_5456_());
				tabData.m_246326_(LightnessModItems.GATESWORD.get());
				tabData.m_246326_(LightnessModBlocks.GATEPEDESTAL.get().m_5456_());
				tabData.m_246326_(LightnessModItems.SCOUTBOT_SPAWN_EGG.get());
				// This is the last entry, so anything added after it appears at the end of the
				// tab.
				tabData.m_246326_(LightnessModItems.SCOUTRANGED.get());
			}).m_257652_());
}
