/*
 * Defines a rare item, built with the value 64, that plays the eating animation on use and reports
 * a fixed 3.0 for blocks.
 */
package net.mcreator.lightness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class DarkcoreItem extends Item {
	public DarkcoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Ignores both arguments, so every stack and block state gets the same 3.0.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 3.0F;
	}
}
