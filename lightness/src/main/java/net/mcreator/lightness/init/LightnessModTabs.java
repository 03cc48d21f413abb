package net.mcreator.lightness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LightnessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lightness");
	/**
	 * The ItemStack for the tab is built from a supplier, so LIGHTSHARD is only looked up after
	 * item registration has finished.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTNESS = REGISTRY.register("lightness",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lightness.lightness")).m_257737_(() -> new ItemStack((ItemLike) LightnessModItems.LIGHTSHARD.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added, so insert new items next to
						// their related ones.
						tabData.m_246326_((ItemLike) LightnessModItems.LIGHTSHARD.get());
						// Block entries go through m_5456_ on the Block instead of being passed
						// directly. Each cast to Block must match the registered type, or it
						// throws ClassCastException.
						tabData.m_246326_(((Block) LightnessModBlocks.LIGHTBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) LightnessModBlocks.LIGHTORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) LightnessModItems.LIGHTCORE.get());
						tabData.m_246326_((ItemLike) LightnessModItems.LIGHTMULTITOOL.get());
						tabData.m_246326_((ItemLike) LightnessModItems.LIGHTSTICK.get());
						tabData.m_246326_((ItemLike) LightnessModItems.EMPTYLIGHTENERGYCONTAINER.get());
						tabData.m_246326_((ItemLike) LightnessModItems.FULLLIGHTENERGYCONTAINER.get());
						tabData.m_246326_((ItemLike) LightnessModItems.REINFORCEDIRONINGOT.get());
						tabData.m_246326_((ItemLike) LightnessModItems.LIGHTNESSDIMENSION.get());
						tabData.m_246326_((ItemLike) LightnessModItems.LIGHT_BUCKET.get());
						tabData.m_246326_((ItemLike) LightnessModItems.DARKSHARD.get());
						tabData.m_246326_(((Block) LightnessModBlocks.DARKBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) LightnessModBlocks.DARKORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) LightnessModItems.DARKCORE.get());
						tabData.m_246326_((ItemLike) LightnessModItems.FULLDARKENERGYCONTAINER.get());
						tabData.m_246326_((ItemLike) LightnessModItems.DARKNESSDIMENSION.get());
						tabData.m_246326_((ItemLike) LightnessModItems.DARK_BUCKET.get());
						tabData.m_246326_((ItemLike) LightnessModItems.DARKSTICK.get());
						tabData.m_246326_((ItemLike) LightnessModItems.MIXEDENERGYCONTAINER.get());
						tabData.m_246326_((ItemLike) LightnessModItems.ENERGYSWORD.get());
						tabData.m_246326_((ItemLike) LightnessModItems.ENERGYLORD_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) LightnessModItems.GLITCHEDCORE.get());
						tabData.m_246326_((ItemLike) LightnessModItems.CORRUPTEDSWORD.get());
						tabData.m_246326_((ItemLike) LightnessModItems.STRANGEAMULET.get());
						tabData.m_246326_((ItemLike) LightnessModItems.GALAXYSWORD.get());
						tabData.m_246326_((ItemLike) LightnessModItems.GALACTICALOVERLORD_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) LightnessModItems.PEICEOFGALACTICALMATTER.get());
						tabData.m_246326_(((Block) LightnessModBlocks.GALACTICALMATTERINFUSEDLIGHTBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) LightnessModBlocks.GALACTICALMATTERINFUSEDDARKBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) LightnessModItems.DARKSCREAMER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) LightnessModItems.SCREAMINGESSENCE.get());
						tabData.m_246326_(((Block) LightnessModBlocks.SCREAMINGBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) LightnessModItems.SCREAMINGDIMENSION.get());
						tabData.m_246326_(((Block) LightnessModBlocks.BROKENBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) LightnessModItems.UNSTABLECORE.get());
						tabData.m_246326_(((Block) LightnessModBlocks.STABILISER.get()).m_5456_());
						tabData.m_246326_(((Block) LightnessModBlocks.UNSTABLEBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) LightnessModItems.GATEKEEPER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) LightnessModItems.GATEKEEPERGATE.get());
						tabData.m_246326_((ItemLike) LightnessModItems.GATEKEEPERMINION_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
