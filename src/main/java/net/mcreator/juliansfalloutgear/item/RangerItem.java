/*
 * Declares the ranger armor set as an abstract GearArmorItem subtype whose nested Helmet,
 * Chestplate and Leggings each pass an armor type, a registry id and a model supplier to
 * GearArmorItem. Each supplier bakes its model class's LAYER_LOCATION only when called, then
 * passes Head to head, Body, RightArm and LeftArm to chest, or RightLeg and LeftLeg to legs.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelNCRPatrolLeggings;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRRangerHat;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRRangerPatrolArmour;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class RangerItem extends GearArmorItem {
	public RangerItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends RangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "ranger_helmet", () -> head(new ModelNCRRangerHat<>(bake(ModelNCRRangerHat.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends RangerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "ranger_chestplate", () -> {
				ModelNCRRangerPatrolArmour<?> model = new ModelNCRRangerPatrolArmour<>(bake(ModelNCRRangerPatrolArmour.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}

	public static class Leggings extends RangerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "ranger_leggings", () -> {
				ModelNCRPatrolLeggings<?> model = new ModelNCRPatrolLeggings<>(bake(ModelNCRPatrolLeggings.LAYER_LOCATION));
				return legs(model.RightLeg, model.LeftLeg);
			});
		}
	}
}
