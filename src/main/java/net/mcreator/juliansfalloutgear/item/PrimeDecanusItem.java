/*
 * Declares the prime decanus helmet as the single piece of its set, with a supplier that bakes
 * ModelprimelegionDecanusHat on call and passes its Head to head.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelprimelegionDecanusHat;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.ArmorItem;

public abstract class PrimeDecanusItem extends GearArmorItem {
	public PrimeDecanusItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends PrimeDecanusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "prime_decanus_helmet", () -> head(new ModelprimelegionDecanusHat<>(bake(ModelprimelegionDecanusHat.LAYER_LOCATION)).Head));
		}
	}
}
