/*
 * Declares the NCR trooper set as an abstract GearArmorItem subtype whose nested Helmet,
 * Chestplate and Leggings each pass an armor type, a registry id and a model supplier to
 * GearArmorItem. Each supplier, when called, bakes its model's LAYER_LOCATION and hands head,
 * body-and-arm or leg parts to head, chest or legs.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperChestplate;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperHelmet;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperPants;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class NCRTrooperItem extends GearArmorItem {
	public NCRTrooperItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends NCRTrooperItem {
		public Helmet() {
			// ModelNCRTrooperHelmet is shared with the NCR MP helmet.
			super(ArmorItem.Type.HELMET, "ncr_trooper_helmet", () -> head(new ModelNCRTrooperHelmet<>(bake(ModelNCRTrooperHelmet.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends NCRTrooperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "ncr_trooper_chestplate", () -> {
				ModelNCRTrooperChestplate<?> model = new ModelNCRTrooperChestplate<>(bake(ModelNCRTrooperChestplate.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}

	public static class Leggings extends NCRTrooperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "ncr_trooper_leggings", () -> {
				// ModelNCRTrooperPants is also the Minutemen militia leggings' model, so a change
				// to it shows on both.
				ModelNCRTrooperPants<?> model = new ModelNCRTrooperPants<>(bake(ModelNCRTrooperPants.LAYER_LOCATION));
				return legs(model.RightLeg, model.LeftLeg);
			});
		}
	}
}
