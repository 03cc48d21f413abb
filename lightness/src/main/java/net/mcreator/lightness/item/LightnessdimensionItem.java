/*
 * Places a portal block chosen by a Supplier passed to the constructor. The public constructor
 * picks LIGHTNESSDIMENSION_PORTAL with UNCOMMON rarity, while subclasses pass their own. m_6225_
 * fails without placing anything when m_46859_ is false at the target position.
 */
package net.mcreator.lightness.item;

import java.util.function.Supplier;

import net.mcreator.lightness.init.LightnessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Places its dimension's portal block against the clicked face. The other dimension items extend
 * this one with their own portal.
 */
public class LightnessdimensionItem extends Item {
	/**
	 * Resolved through get() on each use, so the block need not exist when the item is built.
	 */
	private final Supplier<Block> portal;

	public LightnessdimensionItem() {
		this(LightnessModBlocks.LIGHTNESSDIMENSION_PORTAL, Rarity.UNCOMMON);
	}

	protected LightnessdimensionItem(Supplier<Block> portal, Rarity rarity) {
		super(new Item.Properties().m_41487_(1).m_41497_(rarity));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// For example, clicking the top face of the block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
