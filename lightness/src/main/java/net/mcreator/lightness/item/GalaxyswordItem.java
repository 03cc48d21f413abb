/*
 * A NETHERITE-tier SwordItem with damage bonus 7, two above CorruptedswordItem, and attack speed
 * modifier -2.4F.
 */
package net.mcreator.lightness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GalaxyswordItem extends SwordItem {
	public GalaxyswordItem() {
		super(Tiers.NETHERITE, 7, -2.4F, new Item.Properties());
	}
}
