// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Item craftingRemainingItem;
	protected final Rarity f_41369_;
	protected final boolean f_41372_;

	public Item(Properties properties) {
		maxStackSize = properties.f_41478_;
		craftingRemainingItem = properties.f_41480_;
		f_41369_ = properties.f_41482_;
		f_41372_ = properties.f_41484_;
	}

	public Item m_5456_() { return this; }

	public final int m_41459_() { return maxStackSize; }

	public boolean m_41475_() { return f_41372_; }

	/**
	 * Ignores enchantment, which in the game raises the rarity.
	 */
	public Rarity m_41460_(ItemStack stack) { return f_41369_; }

	public final Item m_41469_() { return craftingRemainingItem; }

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public int m_8105_(ItemStack stack) { return 0; }

	/**
	 * Always false, where the game shows the glint for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }

	public boolean m_8096_(BlockState state) { return false; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {
		int f_41478_ = 64;
		Item f_41480_;
		Rarity f_41482_ = Rarity.COMMON;
		boolean f_41484_;

		public Properties m_41487_(int maxStackSize) { f_41478_ = maxStackSize; return this; }

		public Properties m_41495_(Item craftingRemainingItem) { f_41480_ = craftingRemainingItem; return this; }

		public Properties m_41497_(Rarity rarity) { f_41482_ = rarity; return this; }

		public Properties m_41486_() { f_41484_ = true; return this; }
	}
}
