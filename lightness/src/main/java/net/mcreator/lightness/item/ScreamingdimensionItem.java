/*
 * A LightnessdimensionItem placing SCREAMINGDIMENSION_PORTAL with RARE rarity, otherwise the same
 * as DarknessdimensionItem.
 */
package net.mcreator.lightness.item;

import net.mcreator.lightness.init.LightnessModBlocks;
import net.minecraft.world.item.Rarity;

public class ScreamingdimensionItem extends LightnessdimensionItem {
	public ScreamingdimensionItem() {
		super(LightnessModBlocks.SCREAMINGDIMENSION_PORTAL, Rarity.RARE);
	}
}
