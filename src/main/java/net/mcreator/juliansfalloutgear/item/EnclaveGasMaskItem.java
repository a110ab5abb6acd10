/*
 * Declares one helmet worn as the Head part of ModelEnclaveHelmetGasMaskGoggles, with every other
 * humanoid part left empty.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveHelmetGasMaskGoggles;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class EnclaveGasMaskItem extends GearArmorItem {
	public EnclaveGasMaskItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends EnclaveGasMaskItem {
		public Helmet() {
			// Shared material values for a head piece: 165 durability, from 11 times 15, and 2
			// defence.
			super(ArmorItem.Type.HELMET, "enclave_gas_mask_helmet", () -> head(new ModelEnclaveHelmetGasMaskGoggles<>(bake(ModelEnclaveHelmetGasMaskGoggles.LAYER_LOCATION)).Head));
		}
	}
}
