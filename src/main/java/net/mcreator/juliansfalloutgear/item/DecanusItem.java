/*
 * Declares one helmet, decanus_helmet, worn as the Head part of Modellegionvetdecanushatfixgoggle
 * placed in the humanoid head slot.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.Modellegionvetdecanushatfixgoggle;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class DecanusItem extends GearArmorItem {
	public DecanusItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends DecanusItem {
		public Helmet() {
			// Through the shared material this piece gets 11 times 15, so 165, durability and 2
			// defence.
			super(ArmorItem.Type.HELMET, "decanus_helmet", () -> head(new Modellegionvetdecanushatfixgoggle<>(bake(Modellegionvetdecanushatfixgoggle.LAYER_LOCATION)).Head));
		}
	}
}
