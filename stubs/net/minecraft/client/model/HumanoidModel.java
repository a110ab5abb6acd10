// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the stand-in host call.
package net.minecraft.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** The model worn armour is drawn with: the seven humanoid parts, looked up from its root. */
public class HumanoidModel<T extends LivingEntity> {
	private final Map<String, ModelPart> parts = new LinkedHashMap<>();

	public HumanoidModel(ModelPart root) {
		for (String name : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			parts.put(name, root.m_171324_(name));
	}

	public Map<String, ModelPart> getParts() {
		return parts;
	}
}
