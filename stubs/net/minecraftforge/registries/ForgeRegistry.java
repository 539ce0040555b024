// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new HashMap<>();
	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	/**
	 * A missing name gives null, where the game's block and item registries give air.
	 */
	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
