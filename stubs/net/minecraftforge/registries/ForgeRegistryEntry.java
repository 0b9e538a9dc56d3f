// Game stand-in
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	private String registryName;

	public V setRegistryName(String name) {
		// Renaming passes here; Forge throws once a name is set.
		registryName = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}

	public String toString() {
		return registryName;
	}
}
