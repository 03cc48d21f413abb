/*
 * A LightnessdimensionItem placing GATEKEEPERGATE_PORTAL with EPIC rarity;
 * GatecorecontainerguiActivateProcedure sets the same block.
 */
package net.mcreator.lightness.item;

import net.mcreator.lightness.init.LightnessModBlocks;
import net.minecraft.world.item.Rarity;

public class GatekeepergateItem extends LightnessdimensionItem {
	public GatekeepergateItem() {
		super(LightnessModBlocks.GATEKEEPERGATE_PORTAL, Rarity.EPIC);
	}
}
