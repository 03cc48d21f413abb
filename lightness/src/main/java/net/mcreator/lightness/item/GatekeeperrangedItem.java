/*
 * The item whose stack GatekeeperrangedEntity shows; m_41487_ gets 64.
 */
package net.mcreator.lightness.item;

import net.minecraft.world.item.Item;

public class GatekeeperrangedItem extends Item {
	public GatekeeperrangedItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
