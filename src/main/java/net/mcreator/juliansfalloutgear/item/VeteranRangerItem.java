/*
 * Declares the veteran ranger helmet, chestplate and leggings, each nested class passing an armor
 * type, a registry id and a model supplier that bakes its model into GearArmorItem. The helmet
 * alone adds per-tick behaviour: it runs the base tick, then a night-vision procedure, then a
 * tick-event procedure when the entity is a player who has this exact stack among those m_6168_
 * returns.
 */
package net.mcreator.juliansfalloutgear.item;

import java.util.function.Supplier;

import net.mcreator.juliansfalloutgear.client.model.ModelVEteranRangerLegs;
import net.mcreator.juliansfalloutgear.client.model.ModelVeteranRangerArmourBelted;
import net.mcreator.juliansfalloutgear.client.model.ModelVeteranRangerHelmet;
import net.mcreator.juliansfalloutgear.procedures.RangerHelmetNVGProcedure;
import net.mcreator.juliansfalloutgear.procedures.VeteranRangerHelmetTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class VeteranRangerItem extends GearArmorItem {
	public VeteranRangerItem(ArmorItem.Type type, String id, Supplier<HumanoidModel<?>> armorModel) {
		super(type, id, armorModel);
	}

	public static class Helmet extends VeteranRangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "veteran_ranger_helmet", () -> head(new ModelVeteranRangerHelmet<>(bake(ModelVeteranRangerHelmet.LAYER_LOCATION)).Head));
		}

		/**
		 * Runs for every tick of the stack, worn or carried. The night-vision procedure checks the
		 * head slot itself; the tick-event procedure runs only while the helmet is worn.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick work runs first, before either procedure.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// This gets only the entity, never the stack or slot; NightVisionTest expects it to
			// yield no effect for a carried helmet or on the client side.
			RangerHelmetNVGProcedure.execute(entity);
			// Other entities never reach the worn check, so only the night-vision procedure runs
			// for them.
			if (entity instanceof Player player) {
				for (ItemStack worn : player.m_6168_()) {
					// The == test matches only this very stack instance, not an equal copy, and
					// the loop has no break, so it scans every stack m_6168_ returns.
					if (worn == itemstack)
						VeteranRangerHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends VeteranRangerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "veteran_ranger_chestplate", () -> {
				ModelVeteranRangerArmourBelted<?> model = new ModelVeteranRangerArmourBelted<>(bake(ModelVeteranRangerArmourBelted.LAYER_LOCATION));
				return chest(model.Body, model.RightArm, model.LeftArm);
			});
		}
	}

	public static class Leggings extends VeteranRangerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "veteran_ranger_leggings", () -> {
				ModelVEteranRangerLegs<?> model = new ModelVEteranRangerLegs<>(bake(ModelVEteranRangerLegs.LAYER_LOCATION));
				return legs(model.RightLeg, model.LeftLeg);
			});
		}
	}
}
