// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the stand-in host call.
package com.mojang.blaze3d.vertex;

/** The renderer is not rebuilt: parts draw their boxes without moving or turning them. */
public class PoseStack {
}
