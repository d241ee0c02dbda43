// Stand-in of Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.StandInLoader;

public abstract class ForgeRegistryEntry<V> {
	String registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws.
		registryName = name.contains(":") ? name : StandInLoader.modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
