/*
 * Gives a living entity a mob effect for 200 ticks when the item in its head slot is the veteran
 * ranger helmet and its level's side check passes.
 */
package net.mcreator.juliansfalloutgear.procedures;

import net.mcreator.juliansfalloutgear.init.JuliansFalloutGearModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RangerHelmetNVGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared against a fallback stack, and the inner check also
		// requires a LivingEntity, so they never get the effect.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JuliansFalloutGearModItems.VETERAN_RANGER_HELMET.get()) {
			// The two false arguments are the ambient and visible flags of MobEffectInstance.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false));
		}
	}
}
