/*
 * Block backed by a GatepedestalTileEntity that opens the gate pedestal screen when used. On the
 * server, use builds a MenuProvider whose menu reads the block position from a fresh buffer.
 * NetworkHooks.openScreen sends that same position to the client, so both sides build a
 * GatepedestalguiMenu for one block. On the client the method does nothing except report success.
 */
package net.mcreator.lightness.block;

import io.netty.buffer.Unpooled;

import net.mcreator.lightness.block.entity.GatepedestalTileEntity;
import net.mcreator.lightness.world.inventory.GatepedestalguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Drawn only by its tile entity's GeckoLib renderer (ENTITYBLOCK_ANIMATED).
 */
public class GatepedestalBlock extends Block implements EntityBlock {
	public GatepedestalBlock() {
		// Same sound and 5 and 6 values as the plain dark and light blocks, plus m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * Creates a new tile entity for each placed block. Its constructor takes the type from
	 * LightnessModBlockEntities.GATEPEDESTAL.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GatepedestalTileEntity(pos, state);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the menu. On the client this check fails, and the click still
		// returns SUCCESS below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Gate Pedestal");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets the position through a new unpooled buffer, the same
					// form of data openScreen delivers to the client.
					return new GatepedestalguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides whether or not a screen opened, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
