/*
 * Declares a three-piece set of cap, coat and pants, each a GearArmorItem passing its slot type,
 * its id and a supplier that builds its worn model from one baked model class.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveOfficerCap;
import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveOfficerCoat;
import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveOfficerPants;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class EnclaveOfficerSetItem extends GearArmorItem {
	public EnclaveOfficerSetItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends EnclaveOfficerSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "enclave_officer_set_helmet", () -> head(new ModelEnclaveOfficerCap<>(bake(ModelEnclaveOfficerCap.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends EnclaveOfficerSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "enclave_officer_set_chestplate", () -> {
				// The coat supplies the body and both arms, while head, hat and legs are filled
				// empty; the piece gets 240 durability, 16 times 15, and 6 defence.
				ModelEnclaveOfficerCoat<?> model = new ModelEnclaveOfficerCoat<>(bake(ModelEnclaveOfficerCoat.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}

	public static class Leggings extends EnclaveOfficerSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "enclave_officer_set_leggings", () -> {
				// The pants fill only right_leg and left_leg; a legs piece gets 225 durability, 15
				// times 15, and 5 defence.
				ModelEnclaveOfficerPants<?> model = new ModelEnclaveOfficerPants<>(bake(ModelEnclaveOfficerPants.LAYER_LOCATION));
				return legs(model.RightLeg, model.LeftLeg);
			});
		}
	}
}
