/*
 * Declares one helmet, enclave_goggles_balaclava_helmet, whose worn shape is the Head part of
 * ModelEnclaveHelmetGoggles.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveHelmetGoggles;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class EnclaveGogglesBalaclavaItem extends GearArmorItem {
	public EnclaveGogglesBalaclavaItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends EnclaveGogglesBalaclavaItem {
		public Helmet() {
			// Only the head slot gets geometry; the texture is read from
			// textures/entities/enclave_goggles_balaclava_helmet.png in the mod's namespace.
			super(ArmorItem.Type.HELMET, "enclave_goggles_balaclava_helmet", () -> head(new ModelEnclaveHelmetGoggles<>(bake(ModelEnclaveHelmetGoggles.LAYER_LOCATION)).Head));
		}
	}
}
