// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the stand-in host call.
package net.minecraft.resources;

/** Names a registry; T is the type of its entries. */
public record ResourceKey<T>(ResourceLocation location) {
}
