/*
 * Declares the recruit decanus helmet as one piece baking Modellegiondecanushat on call; the test
 * piece table gives the same model to legionarie_helmet.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.Modellegiondecanushat;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class RecruitDecanusItem extends GearArmorItem {
	public RecruitDecanusItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends RecruitDecanusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "recruit_decanus_helmet", () -> head(new Modellegiondecanushat<>(bake(Modellegiondecanushat.LAYER_LOCATION)).Head));
		}
	}
}
