/*
 * A NETHERITE-tier SwordItem with damage bonus 8 and attack speed modifier -2.4F.
 */
package net.mcreator.lightness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GateswordItem extends SwordItem {
	public GateswordItem() {
		super(Tiers.NETHERITE, 8, -2.4F, new Item.Properties());
	}
}
