// Game stand-in
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// Invalid characters pass here; the game's ResourceLocation throws.
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String toString() {
		return id;
	}
}
