/*
 * Bucket item bound to the DARK fluid, with 1 passed to m_41487_, rare rarity and Items.f_42446_
 * given to m_41495_.
 */
package net.mcreator.lightness.item;

import net.mcreator.lightness.init.LightnessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkItem extends BucketItem {
	public DarkItem() {
		super(LightnessModFluids.DARK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
