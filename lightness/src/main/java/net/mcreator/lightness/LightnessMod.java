/*
 * Mod entry point that registers the mod's content and sets up its packet channel. The constructor
 * hands each of the eleven REGISTRY holders to the mod event bus. A static SimpleChannel lets
 * other classes add packet types through addNetworkMessage. Messages get ids in call order, so
 * both sides must register the same types in the same order for the ids to match.
 */
package net.mcreator.lightness;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lightness.init.LightnessModBlockEntities;
import net.mcreator.lightness.init.LightnessModBlocks;
import net.mcreator.lightness.init.LightnessModEntities;
import net.mcreator.lightness.init.LightnessModFluidTypes;
import net.mcreator.lightness.init.LightnessModFluids;
import net.mcreator.lightness.init.LightnessModItems;
import net.mcreator.lightness.init.LightnessModMenus;
import net.mcreator.lightness.init.LightnessModPaintings;
import net.mcreator.lightness.init.LightnessModPotions;
import net.mcreator.lightness.init.LightnessModSounds;
import net.mcreator.lightness.init.LightnessModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lightness")
public class LightnessMod {
	public static final String MODID = "lightness";

	public LightnessMod() {
		// Every registry below attaches to this one mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightnessModBlocks.REGISTRY.register(bus);
		LightnessModItems.REGISTRY.register(bus);
		LightnessModBlockEntities.REGISTRY.register(bus);
		LightnessModEntities.REGISTRY.register(bus);
		LightnessModFluids.REGISTRY.register(bus);
		LightnessModFluidTypes.REGISTRY.register(bus);
		LightnessModMenus.REGISTRY.register(bus);
		LightnessModPotions.REGISTRY.register(bus);
		LightnessModPaintings.REGISTRY.register(bus);
		LightnessModSounds.REGISTRY.register(bus);
		LightnessModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is lightness:lightness. Both equals checks reject a peer whose version string
	 * differs from PROTOCOL_VERSION, so changing "1" cuts off peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: the first registered message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers T under the current messageID and then advances it. The encoder writes T into the
	 * buffer, the decoder rebuilds T from it, and messageConsumer handles the decoded message with
	 * its network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
