// Stand-in for Forge's mod loader: loads a @Mod class and fires its events, as Forge would.
package standin;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public class Loader {
	public static Object mod;
	public static List<String> files;
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Loads one mod per process: later calls return the first mod, whatever class they pass.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		files = list(modClass);
		Bus bus = new Bus();
		FMLJavaModLoadingContext.modEventBus = bus;
		mod = modClass.getConstructor().newInstance();
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist list is ignored here, while Forge registers only on the listed
			// sides.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ResourceKey<?>> keys = new ArrayList<>(List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey()));
		Store.ALL.keySet().stream().filter(k -> !keys.contains(k)).forEach(keys::add);
		for (ResourceKey<?> key : keys)
			bus.post(new RegisterEvent((ResourceKey) key));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		// Posted on every side, while Forge fires client setup only on the client.
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
		return mod;
	}

	static List<String> list(Class<?> modClass) throws Exception {
		URI uri = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Path.of(uri);
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root);
		Path top = jar == null ? root : jar.getPath("/");
		try (Stream<Path> walk = Files.walk(top)) {
			return walk.filter(Files::isRegularFile).map(p -> top.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		for (Map.Entry<ResourceKey<?>, Store<?>> e : Store.ALL.entrySet()) {
			List<String> ids = e.getValue().getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(e.getKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("network messages (" + SimpleChannel.MESSAGES.size() + "): " + SimpleChannel.MESSAGES.stream().map(Class::getSimpleName).toList());
	}
}
