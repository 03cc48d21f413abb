/*
 * Rare item with 64 passed to m_41487_ and m_41486_ called. Unlike the other items, it does not
 * override m_6164_.
 */
package net.mcreator.lightness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScreamingessenceItem extends Item {
	public ScreamingessenceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
