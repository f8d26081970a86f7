// Stand-in for the game's ResourceLocation: a namespaced id such as fumo_plushies:fumo_cirno.
package net.minecraft.resources;

/**
 * No character check here; Minecraft rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
