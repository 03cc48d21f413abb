/*
 * Rare item with 64 passed to m_41487_, whose m_6164_ override returns the EAT animation for every
 * stack it receives.
 */
package net.mcreator.lightness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FulldarkenergycontainerItem extends Item {
	public FulldarkenergycontainerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
