// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	/**
	 * Forge keys these entries by ResourceKey, not ResourceLocation.
	 */
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
