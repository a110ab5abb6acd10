/*
 * Declares the centurion helmet and chestplate, each handing GearArmorItem its slot type, an id
 * that names its worn texture, and a supplier that bakes its model and passes the parts to the
 * shared humanoid builders.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelCenturionChestplate;
import net.mcreator.juliansfalloutgear.client.model.ModelCenturionHelmet;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class CenturionItem extends GearArmorItem {
	public CenturionItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends CenturionItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "centurion_helmet", () -> head(new ModelCenturionHelmet<>(bake(ModelCenturionHelmet.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends CenturionItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "centurion_chestplate", () -> {
				// Runs each time the piece is drawn, baking a new root and model; body and both
				// arms are filled, while head, hat and legs are left as empty parts.
				ModelCenturionChestplate<?> model = new ModelCenturionChestplate<>(bake(ModelCenturionChestplate.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}
}
