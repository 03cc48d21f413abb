/*
 * A plain Item with only m_41487_(64) set and no rarity given.
 */
package net.mcreator.lightness.item;

import net.minecraft.world.item.Item;

public class ScoutrangedItem extends Item {
	public ScoutrangedItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
