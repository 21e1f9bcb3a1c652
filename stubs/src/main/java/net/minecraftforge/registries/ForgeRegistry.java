// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	/**
	 * Mutable map, string keys.
	 */
	public Map<String, T> getEntries() {
		return entries;
	}
}
