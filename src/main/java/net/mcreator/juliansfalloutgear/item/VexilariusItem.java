/*
 * Declares the Vexilarius helmet and chestplate, each passing an armor type, a registry id and a
 * model supplier to GearArmorItem. The helmet bakes ModelVexilariusHelmet and passes its Head, and
 * the chestplate bakes ModelLegionVexilarius and passes Body, RightArm and LeftArm to chest, both
 * only when their supplier is called.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelLegionVexilarius;
import net.mcreator.juliansfalloutgear.client.model.ModelVexilariusHelmet;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class VexilariusItem extends GearArmorItem {
	public VexilariusItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends VexilariusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "vexilarius_helmet", () -> head(new ModelVexilariusHelmet<>(bake(ModelVexilariusHelmet.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends VexilariusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "vexilarius_chestplate", () -> {
				ModelLegionVexilarius<?> model = new ModelLegionVexilarius<>(bake(ModelLegionVexilarius.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}
}
