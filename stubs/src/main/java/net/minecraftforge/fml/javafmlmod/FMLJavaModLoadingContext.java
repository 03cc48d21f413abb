// Stand-in for Forge 47's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	/**
	 * Null before Loader.load, unlike Forge's.
	 */
	public IEventBus getModEventBus() { return modEventBus; }
}
