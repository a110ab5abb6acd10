/*
 * Declares a helmet and chestplate for one set, the helmet worn as ModelMohawk's Head and the
 * chestplate as ModelKhanLeatherJacketFemale's body and arms.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelKhanLeatherJacketFemale;
import net.mcreator.juliansfalloutgear.client.model.ModelMohawk;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class KhanItem extends GearArmorItem {
	public KhanItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends KhanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "khan_helmet", () -> head(new ModelMohawk<>(bake(ModelMohawk.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends KhanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "khan_chestplate", () -> {
				// Baked anew on each draw; the three parts fill body, right_arm and left_arm, and
				// the texture is khan_chestplate.png under textures/entities.
				ModelKhanLeatherJacketFemale<?> model = new ModelKhanLeatherJacketFemale<>(bake(ModelKhanLeatherJacketFemale.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}
}
