/*
 * Uncommon item with 64 passed to m_41487_ and m_41486_ called. It overrides m_6164_ to EAT and
 * m_8105_ to a fixed count, adds a glint on the client, and adds a fixed tooltip line.
 */
package net.mcreator.lightness.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightshardItem extends Item {
	public LightshardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 32 for every stack, whatever its count or data.
		return 32;
	}

	/* Gives the item the enchantment glint */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the entries from super.m_7373_, so this line sits below the base tooltip
		// lines.
		list.add(Component.m_237113_("A strange shard."));
	}
}
