/*
 * Declares a helmet and chestplate: the helmet wears the Head of
 * Modellegionvetdecanushatnogoggles, and the chestplate wears the body and arms of
 * ModelVetLegionChestplate.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelVetLegionChestplate;
import net.mcreator.juliansfalloutgear.client.model.Modellegionvetdecanushatnogoggles;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class LegionarieVeteranItem extends GearArmorItem {
	public LegionarieVeteranItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends LegionarieVeteranItem {
		public Helmet() {
			// Only the head slot gets this Head part; hat, body, arms and legs are empty parts, so
			// only the head carries geometry.
			super(ArmorItem.Type.HELMET, "legionarie_veteran_helmet", () -> head(new Modellegionvetdecanushatnogoggles<>(bake(Modellegionvetdecanushatnogoggles.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends LegionarieVeteranItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "legionarie_veteran_chestplate", () -> {
				// Each draw bakes a fresh ModelVetLegionChestplate, and the texture is
				// legionarie_veteran_chestplate.png under textures/entities.
				ModelVetLegionChestplate<?> model = new ModelVetLegionChestplate<>(bake(ModelVetLegionChestplate.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}
}
