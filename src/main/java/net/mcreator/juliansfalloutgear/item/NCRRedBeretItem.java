/*
 * Declares the NCR red beret as one helmet piece whose supplier bakes the ModelNCRRedBeret layer
 * only when called and passes its Head part to head. The green beret helmet reuses this same model
 * class.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelNCRRedBeret;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class NCRRedBeretItem extends GearArmorItem {
	public NCRRedBeretItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends NCRRedBeretItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "ncr_red_beret_helmet", () -> head(new ModelNCRRedBeret<>(bake(ModelNCRRedBeret.LAYER_LOCATION)).Head));
		}
	}
}
