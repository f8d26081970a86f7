// Stand-in for the game's Component: only a translatable text, known by its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
