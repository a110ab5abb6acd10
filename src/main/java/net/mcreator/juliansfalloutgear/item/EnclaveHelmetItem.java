/*
 * Declares one helmet, enclave_helmet_helmet, worn as the Head part of ModelEnclaveHelmet.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveHelmet;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class EnclaveHelmetItem extends GearArmorItem {
	public EnclaveHelmetItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends EnclaveHelmetItem {
		public Helmet() {
			// The id is used as it stands, so the texture looked up is
			// julians_fallout_gear:textures/entities/enclave_helmet_helmet.png.
			super(ArmorItem.Type.HELMET, "enclave_helmet_helmet", () -> head(new ModelEnclaveHelmet<>(bake(ModelEnclaveHelmet.LAYER_LOCATION)).Head));
		}
	}
}
