/*
 * Declares a helmet and chestplate worn as ModelprimelegionHat's Head and as
 * ModellegionPrimeChestplate's Body, RightArm and LeftArm.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModellegionPrimeChestplate;
import net.mcreator.juliansfalloutgear.client.model.ModelprimelegionHat;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class LegionariePrimeItem extends GearArmorItem {
	public LegionariePrimeItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends LegionariePrimeItem {
		public Helmet() {
			// Texture julians_fallout_gear:textures/entities/legionarie_prime_helmet.png; as a
			// head piece it gets 165 durability and 2 defence.
			super(ArmorItem.Type.HELMET, "legionarie_prime_helmet", () -> head(new ModelprimelegionHat<>(bake(ModelprimelegionHat.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends LegionariePrimeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "legionarie_prime_chestplate", () -> {
				// A new model is baked for every draw; the chestplate gets 240 durability and 6
				// defence from the shared material.
				ModellegionPrimeChestplate<?> model = new ModellegionPrimeChestplate<>(bake(ModellegionPrimeChestplate.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}
}
