/*
 * Carries a button press with its block position from client to server, in the same way as
 * GatecorecontainerguiButtonMessage. handler queues handleButtonAction on the main thread with the
 * sending player. Only button 0, at a loaded position, triggers
 * GatepedestalguiSummonProcedure.execute. registerMessage passes the encoder, decoder and handler
 * to LightnessMod.addNetworkMessage at common setup.
 */
package net.mcreator.lightness.network;

import java.util.function.Supplier;

import net.mcreator.lightness.LightnessMod;
import net.mcreator.lightness.procedures.GatepedestalguiSummonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GatepedestalguiButtonMessage {
	/**
	 * Set once in either constructor: the buffer constructor acts as the decoder, and the other
	 * builds a message from plain values.
	 */
	private final int buttonID, x, y, z;

	public GatepedestalguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GatepedestalguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order here must match the reading constructor; each int takes 4 bytes, so every
	 * message is 16 bytes.
	 */
	public static void buffer(GatepedestalguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GatepedestalguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player whose level is used; the work is deferred to the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The client sends the position, so nothing is done where its chunk is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any buttonID other than 0 is ignored.
		if (buttonID == 0) {
			GatepedestalguiSummonProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LightnessMod.addNetworkMessage(GatepedestalguiButtonMessage.class, GatepedestalguiButtonMessage::buffer, GatepedestalguiButtonMessage::new, GatepedestalguiButtonMessage::handler);
	}
}
