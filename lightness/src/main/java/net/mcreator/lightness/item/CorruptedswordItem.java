/*
 * A NETHERITE-tier SwordItem adding 5 to the tier's damage bonus, with attack speed modifier
 * -2.4F.
 */
package net.mcreator.lightness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CorruptedswordItem extends SwordItem {
	public CorruptedswordItem() {
		super(Tiers.NETHERITE, 5, -2.4F, new Item.Properties());
	}
}
