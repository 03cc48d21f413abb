/*
 * An EPIC item with m_41487_(64) and no behaviour of its own.
 */
package net.mcreator.lightness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeiceofgalacticalmatterItem extends Item {
	public PeiceofgalacticalmatterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
