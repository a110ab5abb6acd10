/*
 * Declares one helmet drawn with the Head part of ModelEnclaveHelmetGogglesbalaclavaless.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveHelmetGogglesbalaclavaless;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class EnclaveGogglesItem extends GearArmorItem {
	public EnclaveGogglesItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends EnclaveGogglesItem {
		public Helmet() {
			// Each call bakes the layer again and wraps Head in a fresh humanoid model; the
			// texture is enclave_goggles_helmet.png under textures/entities.
			super(ArmorItem.Type.HELMET, "enclave_goggles_helmet", () -> head(new ModelEnclaveHelmetGogglesbalaclavaless<>(bake(ModelEnclaveHelmetGogglesbalaclavaless.LAYER_LOCATION)).Head));
		}
	}
}
