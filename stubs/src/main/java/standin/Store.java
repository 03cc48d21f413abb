// Stand-in registry: the entries of one registry key, by id.
package standin;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.registries.IForgeRegistry;

public class Store<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, Store<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private Store(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <V> Store<V> of(ResourceKey<? extends Registry<V>> key) { return (Store<V>) ALL.computeIfAbsent(key, k -> new Store<>((ResourceKey<Registry<V>>) k)); }

	public static <V> Store<V> named(String name) { return of(ResourceKey.<V>m_135788_(new ResourceLocation(name))); }

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	/**
	 * Returns the mutable map itself; Forge's registries freeze after loading.
	 */
	public Map<ResourceLocation, V> getEntries() { return entries; }
}
