/*
 * Declares the second NCR trooper variant as a helmet and a chestplate, each passing an armor
 * type, a registry id and a model supplier to GearArmorItem. The helmet bakes
 * ModelNCRTrooperHelmetGD and hands over its Head, while the chestplate bakes the ammo-belt
 * chestplate model and gives Body, RightArm and LeftArm to chest, in that order. Neither model is
 * baked until its supplier runs.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperChestplateVariantAmmoBelt;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperHelmetGD;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class NCRTrooperVariant2Item extends GearArmorItem {
	public NCRTrooperVariant2Item(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends NCRTrooperVariant2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "ncr_trooper_variant_2_helmet", () -> head(new ModelNCRTrooperHelmetGD<>(bake(ModelNCRTrooperHelmetGD.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends NCRTrooperVariant2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "ncr_trooper_variant_2_chestplate", () -> {
				ModelNCRTrooperChestplateVariantAmmoBelt<?> model = new ModelNCRTrooperChestplateVariantAmmoBelt<>(bake(ModelNCRTrooperChestplateVariantAmmoBelt.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}
}
