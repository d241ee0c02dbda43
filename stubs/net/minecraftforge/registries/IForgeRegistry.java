// Stand-in of Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T extends ForgeRegistryEntry<T>> {
	public final Map<String, T> entries = new LinkedHashMap<>();
	@SafeVarargs
	public final void registerAll(T... values) {
		// A null registry name is stored under a null key here, where Forge's registry rejects it.
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}
}
