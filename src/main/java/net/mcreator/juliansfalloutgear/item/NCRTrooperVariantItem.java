/*
 * Declares the first NCR trooper variant as a helmet and a chestplate, each handing GearArmorItem
 * an armor type, a registry id and a model supplier. The helmet bakes ModelNCRTrooperHelmetCovered
 * and passes its Head to head, while the chestplate bakes the shoulder-cloth chestplate model and
 * passes Body, RightArm and LeftArm to chest. No model is baked until its supplier is called.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperChestplateVariantShoulderCloth;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperHelmetCovered;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class NCRTrooperVariantItem extends GearArmorItem {
	public NCRTrooperVariantItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends NCRTrooperVariantItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "ncr_trooper_variant_helmet", () -> head(new ModelNCRTrooperHelmetCovered<>(bake(ModelNCRTrooperHelmetCovered.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends NCRTrooperVariantItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "ncr_trooper_variant_chestplate", () -> {
				ModelNCRTrooperChestplateVariantShoulderCloth<?> model = new ModelNCRTrooperChestplateVariantShoulderCloth<>(bake(ModelNCRTrooperChestplateVariantShoulderCloth.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}
}
