/*
 * Declares the third NCR trooper variant as a helmet and a chestplate, each passing an armor type,
 * a registry id and a model supplier to GearArmorItem. The helmet bakes
 * ModelNCRTrooperHelmetGDCovered and hands its Head to head, while the chestplate bakes
 * ModelNCRTrooperFatigues and gives Body, RightArm and LeftArm to chest. Baking waits until each
 * supplier is called.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperFatigues;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperHelmetGDCovered;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class NCRTrooperVariant3Item extends GearArmorItem {
	public NCRTrooperVariant3Item(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends NCRTrooperVariant3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "ncr_trooper_variant_3_helmet", () -> head(new ModelNCRTrooperHelmetGDCovered<>(bake(ModelNCRTrooperHelmetGDCovered.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends NCRTrooperVariant3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "ncr_trooper_variant_3_chestplate", () -> {
				ModelNCRTrooperFatigues<?> model = new ModelNCRTrooperFatigues<>(bake(ModelNCRTrooperFatigues.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}
}
