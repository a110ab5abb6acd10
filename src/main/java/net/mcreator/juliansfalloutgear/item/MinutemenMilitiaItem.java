/*
 * Declares the Minutemen militia armor set as an abstract GearArmorItem subtype whose nested
 * Helmet, Chestplate and Leggings each pass an armor type, a registry id and a model supplier up
 * to GearArmorItem. Each supplier bakes its model class's LAYER_LOCATION and hands the matching
 * parts to head, chest or legs. Because the supplier is a lambda, nothing is baked until
 * GearArmorItem calls it.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelMMMilitiaHat;
import net.mcreator.juliansfalloutgear.client.model.ModelMMMilitiaShirt;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperPants;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class MinutemenMilitiaItem extends GearArmorItem {
	public MinutemenMilitiaItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends MinutemenMilitiaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "minutemen_militia_helmet", () -> head(new ModelMMMilitiaHat<>(bake(ModelMMMilitiaHat.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends MinutemenMilitiaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "minutemen_militia_chestplate", () -> {
				ModelMMMilitiaShirt<?> model = new ModelMMMilitiaShirt<>(bake(ModelMMMilitiaShirt.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}

	public static class Leggings extends MinutemenMilitiaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "minutemen_militia_leggings", () -> {
				// The leggings reuse ModelNCRTrooperPants, the same model class as the NCR trooper
				// leggings, so an edit to that model changes both sets.
				ModelNCRTrooperPants<?> model = new ModelNCRTrooperPants<>(bake(ModelNCRTrooperPants.LAYER_LOCATION));
				return legs(model.RightLeg, model.LeftLeg);
			});
		}
	}
}
