/*
 * A LightnessdimensionItem that places DARKNESSDIMENSION_PORTAL, with RARE rarity in place of
 * UNCOMMON.
 */
package net.mcreator.lightness.item;

import net.mcreator.lightness.init.LightnessModBlocks;
import net.minecraft.world.item.Rarity;

public class DarknessdimensionItem extends LightnessdimensionItem {
	public DarknessdimensionItem() {
		super(LightnessModBlocks.DARKNESSDIMENSION_PORTAL, Rarity.RARE);
	}
}
