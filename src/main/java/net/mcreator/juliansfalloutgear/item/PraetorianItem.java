/*
 * Declares the Praetorian helmet as its only piece, whose supplier bakes ModelPraetorianMohawk
 * only when called and passes its Head part to head.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelPraetorianMohawk;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class PraetorianItem extends GearArmorItem {
	public PraetorianItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends PraetorianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "praetorian_helmet", () -> head(new ModelPraetorianMohawk<>(bake(ModelPraetorianMohawk.LAYER_LOCATION)).Head));
		}
	}
}
