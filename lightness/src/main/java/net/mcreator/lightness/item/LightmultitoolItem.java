/*
 * An UNCOMMON item with m_41487_(1) that ignores its arguments: m_8102_ gives 12.0F for any stack
 * and block state, and m_8096_ gives true for any state.
 */
package net.mcreator.lightness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mines every block at one speed and always drops it.
 */
public class LightmultitoolItem extends Item {
	public LightmultitoolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 12.0F;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
