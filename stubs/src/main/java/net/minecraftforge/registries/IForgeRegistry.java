// Stand-in for Forge 47's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	Map<ResourceLocation, V> getEntries();

	/**
	 * Null if absent; Forge's defaulted registries return defaults.
	 */
	default V getValue(ResourceLocation key) { return getEntries().get(key); }

	default ResourceLocation getKey(V value) { return getEntries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
