/*
 * Declares the NCR green beret as a single helmet piece whose supplier, once called, bakes the
 * ModelNCRRedBeret layer and passes its Head part to head. The red beret helmet uses the same
 * model class, so the two differ here only by registry id.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelNCRRedBeret;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class NCRGreenBeretItem extends GearArmorItem {
	public NCRGreenBeretItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends NCRGreenBeretItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "ncr_green_beret_helmet", () -> head(new ModelNCRRedBeret<>(bake(ModelNCRRedBeret.LAYER_LOCATION)).Head));
		}
	}
}
