/*
 * Uncommon item that passes 64 to m_41487_. Its m_6164_ override returns the EAT use animation
 * regardless of the stack given.
 */
package net.mcreator.lightness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ReinforcedironingotItem extends Item {
	public ReinforcedironingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
