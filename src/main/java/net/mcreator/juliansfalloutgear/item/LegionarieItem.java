/*
 * Declares a helmet, chestplate and leggings, each pairing an id with one model class:
 * Modellegiondecanushat for the head, ModellegionrecruitChestplate for body and arms, and
 * ModelLegionSkirt for the legs.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelLegionSkirt;
import net.mcreator.juliansfalloutgear.client.model.Modellegiondecanushat;
import net.mcreator.juliansfalloutgear.client.model.ModellegionrecruitChestplate;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class LegionarieItem extends GearArmorItem {
	/**
	 * Public, yet reachable only through the nested piece classes because this class is abstract;
	 * it forwards all three arguments unchanged.
	 */
	public LegionarieItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends LegionarieItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "legionarie_helmet", () -> head(new Modellegiondecanushat<>(bake(Modellegiondecanushat.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends LegionarieItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "legionarie_chestplate", () -> {
				ModellegionrecruitChestplate<?> model = new ModellegionrecruitChestplate<>(bake(ModellegionrecruitChestplate.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}

	public static class Leggings extends LegionarieItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "legionarie_leggings", () -> {
				// The skirt model's RightLeg and LeftLeg go to right_leg and left_leg, with every
				// other part empty; the piece gets 225 durability and 5 defence.
				ModelLegionSkirt<?> model = new ModelLegionSkirt<>(bake(ModelLegionSkirt.LAYER_LOCATION));
				return legs(model.RightLeg, model.LeftLeg);
			});
		}
	}
}
