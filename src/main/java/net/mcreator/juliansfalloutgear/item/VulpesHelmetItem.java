/*
 * Declares the Vulpes helmet as a single helmet piece whose supplier bakes ModelVulpesHelmet only
 * when called and passes its Head part to head.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelVulpesHelmet;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class VulpesHelmetItem extends GearArmorItem {
	public VulpesHelmetItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends VulpesHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "vulpes_helmet_helmet", () -> head(new ModelVulpesHelmet<>(bake(ModelVulpesHelmet.LAYER_LOCATION)).Head));
		}
	}
}
