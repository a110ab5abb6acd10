// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the stand-in host call.
package net.minecraft.network.chat;

/** A text shown to the player through its translation key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
