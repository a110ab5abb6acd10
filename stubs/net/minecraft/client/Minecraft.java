// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the stand-in host call.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

/** The client, holding only the baked-layer set that the host fills at start-up. */
public class Minecraft {
	private static Minecraft instance;
	private final EntityModelSet entityModels;

	public Minecraft(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
