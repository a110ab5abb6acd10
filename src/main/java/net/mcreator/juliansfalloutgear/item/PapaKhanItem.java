/*
 * Declares the Papa Khan armor set as an abstract GearArmorItem subtype whose nested Helmet,
 * Chestplate and Leggings each pass an armor type, a registry id and a deferred model supplier to
 * GearArmorItem. Each supplier bakes its model's layer and hands the head, body-and-arm or leg
 * parts to head, chest or legs.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelGreatKhanHelmet;
import net.mcreator.juliansfalloutgear.client.model.ModelKhanLeatherJacketFemale;
import net.mcreator.juliansfalloutgear.client.model.ModelKhansCuisses;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class PapaKhanItem extends GearArmorItem {
	public PapaKhanItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends PapaKhanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "papa_khan_helmet", () -> head(new ModelGreatKhanHelmet<>(bake(ModelGreatKhanHelmet.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends PapaKhanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "papa_khan_chestplate", () -> {
				// The test piece table also lists ModelKhanLeatherJacketFemale for
				// khan_chestplate, so both chestplates share one model class.
				ModelKhanLeatherJacketFemale<?> model = new ModelKhanLeatherJacketFemale<>(bake(ModelKhanLeatherJacketFemale.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}

	public static class Leggings extends PapaKhanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "papa_khan_leggings", () -> {
				ModelKhansCuisses<?> model = new ModelKhansCuisses<>(bake(ModelKhansCuisses.LAYER_LOCATION));
				return legs(model.RightLeg, model.LeftLeg);
			});
		}
	}
}
