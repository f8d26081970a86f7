// Stand-in for the game's ResourceKey: here it only names the registry of the entries of type T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
