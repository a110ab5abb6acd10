// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the stand-in host call.
package net.minecraft.sounds;

public record SoundEvent(String name) {
}
