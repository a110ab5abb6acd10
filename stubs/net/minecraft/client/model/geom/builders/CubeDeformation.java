// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the stand-in host call.
package net.minecraft.client.model.geom.builders;

/** How far a box grows on every side. */
public record CubeDeformation(float grow) {
}
