/*
 * Declares the NCR MP helmet and chestplate, each nested class passing an armor type, a registry
 * id and a deferred model supplier to GearArmorItem.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperChestplateVariantMP;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperHelmet;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class NCRMPItem extends GearArmorItem {
	public NCRMPItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends NCRMPItem {
		public Helmet() {
			// The helmet bakes ModelNCRTrooperHelmet, the same model class the NCR trooper helmet
			// uses, so only the chestplate has an MP-specific model.
			super(ArmorItem.Type.HELMET, "ncrmp_helmet", () -> head(new ModelNCRTrooperHelmet<>(bake(ModelNCRTrooperHelmet.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends NCRMPItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "ncrmp_chestplate", () -> {
				ModelNCRTrooperChestplateVariantMP<?> model = new ModelNCRTrooperChestplateVariantMP<>(bake(ModelNCRTrooperChestplateVariantMP.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}
}
