// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the stand-in host call.
package com.mojang.blaze3d.vertex;

/** Takes the corners of every box a part draws. */
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
