/*
 * Declares the veteran decanus helmet without goggles as a single helmet piece whose supplier
 * bakes Modellegionvetdecanushatfixnogoggle only when called and passes its Head part to head.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.Modellegionvetdecanushatfixnogoggle;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class VeteranDecanusNoGogglesItem extends GearArmorItem {
	public VeteranDecanusNoGogglesItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends VeteranDecanusNoGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "veteran_decanus_no_goggles_helmet", () -> head(new Modellegionvetdecanushatfixnogoggle<>(bake(Modellegionvetdecanushatfixnogoggle.LAYER_LOCATION)).Head));
		}
	}
}
