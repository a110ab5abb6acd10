/*
 * Declares the veteran decanus helmet without bandana as a single helmet piece whose supplier
 * bakes Modellegionvetdecanushatfixnobandana only when called and passes its Head part to head.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.Modellegionvetdecanushatfixnobandana;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class VeteranDecanusNoBandanaItem extends GearArmorItem {
	public VeteranDecanusNoBandanaItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends VeteranDecanusNoBandanaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "veteran_decanus_no_bandana_helmet", () -> head(new Modellegionvetdecanushatfixnobandana<>(bake(Modellegionvetdecanushatfixnobandana.LAYER_LOCATION)).Head));
		}
	}
}
