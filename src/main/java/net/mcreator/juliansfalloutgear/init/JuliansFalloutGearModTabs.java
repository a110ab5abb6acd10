/*
 * Declares one creative-mode tab for the mod through a Forge DeferredRegister in the
 * julians_fallout_gear namespace. The tab is built lazily by the supplier passed to register. That
 * supplier chains a builder with a Component made from a fixed string, a supplier of an ItemStack
 * of CENTURION_CHESTPLATE, and a lambda that hands armour items to tabData one by one. REGISTRY
 * must be registered with the mod event bus before Forge runs registration, and
 * JULIANS_FALLOUT_GEAR holds no tab until then.
 */
package net.mcreator.juliansfalloutgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialised when the class is first loaded. Loading it
 * creates REGISTRY and queues the tab entry, but it does not build the tab.
 */
public class JuliansFalloutGearModTabs {
	/**
	 * The second argument is the namespace, so together with the name passed to register below,
	 * the tab's id becomes julians_fallout_gear:julians_fallout_gear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "julians_fallout_gear");
	/**
	 * The supplier lambda is stored and not run here, so CreativeModeTab.builder() and the chained
	 * calls execute only when Forge fills the registry. Calling .get() on JULIANS_FALLOUT_GEAR
	 * before then throws because the entry is still empty. The ItemStack supplier creates a new
	 * stack each time it is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> JULIANS_FALLOUT_GEAR = REGISTRY.register("julians_fallout_gear", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.julians_fallout_gear.julians_fallout_gear"))
			.m_257737_(() -> new ItemStack(JuliansFalloutGearModItems.CENTURION_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Every .get() here runs only when this lambda is called, after items exist.
				// Moving these calls out of the lambda to class load would ask for item registry
				// objects that may not be filled yet. Items are handed to tabData in the order
				// written.
				tabData.m_246326_(JuliansFalloutGearModItems.LEGIONARIE_HELMET.get());
				// If any of these RegistryObjects is empty, its .get() throws inside this lambda,
				// and the entries after it are not added.
				tabData.m_246326_(JuliansFalloutGearModItems.LEGIONARIE_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.LEGIONARIE_LEGGINGS.get());
				tabData.m_246326_(JuliansFalloutGearModItems.DECANUS_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.LEGIONARIE_PRIME_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.LEGIONARIE_PRIME_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.PRIME_DECANUS_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.RECRUIT_DECANUS_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.LEGIONARIE_VETERAN_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.LEGIONARIE_VETERAN_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.CENTURION_HELMET.get());
				// CENTURION_CHESTPLATE is also the item behind the ItemStack supplier in the
				// builder chain, so renaming or removing it affects both places.
				tabData.m_246326_(JuliansFalloutGearModItems.CENTURION_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.VEXILARIUS_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.VEXILARIUS_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCR_TROOPER_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCR_TROOPER_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCR_TROOPER_LEGGINGS.get());
				tabData.m_246326_(JuliansFalloutGearModItems.RANGER_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.RANGER_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.RANGER_LEGGINGS.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCR_TROOPER_VARIANT_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCR_TROOPER_VARIANT_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCR_RED_BERET_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCR_GREEN_BERET_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCRMP_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCRMP_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCR_TROOPER_VARIANT_2_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCR_TROOPER_VARIANT_2_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCR_TROOPER_VARIANT_3_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.NCR_TROOPER_VARIANT_3_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.VETERAN_RANGER_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.VETERAN_RANGER_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.VETERAN_RANGER_LEGGINGS.get());
				tabData.m_246326_(JuliansFalloutGearModItems.MINUTEMEN_MILITIA_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.MINUTEMEN_MILITIA_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.MINUTEMEN_MILITIA_LEGGINGS.get());
				tabData.m_246326_(JuliansFalloutGearModItems.PAPA_KHAN_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.PAPA_KHAN_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.PAPA_KHAN_LEGGINGS.get());
				tabData.m_246326_(JuliansFalloutGearModItems.VULPES_HELMET_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.KHAN_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.KHAN_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.PRAETORIAN_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.VETERAN_DECANUS_NO_GOGGLES_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.VETERAN_DECANUS_NO_BANDANA_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.ENCLAVE_OFFICER_SET_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.ENCLAVE_OFFICER_SET_CHESTPLATE.get());
				tabData.m_246326_(JuliansFalloutGearModItems.ENCLAVE_OFFICER_SET_LEGGINGS.get());
				tabData.m_246326_(JuliansFalloutGearModItems.ENCLAVE_HELMET_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.ENCLAVE_GOGGLES_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.ENCLAVE_GOGGLES_BALACLAVA_HELMET.get());
				tabData.m_246326_(JuliansFalloutGearModItems.ENCLAVE_GAS_MASK_HELMET.get());
				// Only items named in this lambda are added to the tab. A new item from
				// JuliansFalloutGearModItems needs its own line here, placed where it should
				// appear in the sequence.
				tabData.m_246326_(JuliansFalloutGearModItems.ENCLAVE_GAS_MASK_BALACLAVA_HELMET.get());
			}).m_257652_());
}
