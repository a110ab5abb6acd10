/*
 * Declares every item of the julians_fallout_gear mod as a lazily built armour piece and registers
 * them under that namespace through Forge's deferred registration. Each constant pairs a registry
 * path with a supplier that constructs a nested Helmet, Chestplate or Leggings class of one item
 * set. The suppliers run only once REGISTRY has been attached to the mod event bus and Forge fires
 * the item registry event. From then on the RegistryObject handles resolve to the built items.
 * Other code should hold the handles and call get() only after registration has finished.
 */
package net.mcreator.juliansfalloutgear.init;

import net.mcreator.juliansfalloutgear.item.CenturionItem;
import net.mcreator.juliansfalloutgear.item.DecanusItem;
import net.mcreator.juliansfalloutgear.item.EnclaveGasMaskBalaclavaItem;
import net.mcreator.juliansfalloutgear.item.EnclaveGasMaskItem;
import net.mcreator.juliansfalloutgear.item.EnclaveGogglesBalaclavaItem;
import net.mcreator.juliansfalloutgear.item.EnclaveGogglesItem;
import net.mcreator.juliansfalloutgear.item.EnclaveHelmetItem;
import net.mcreator.juliansfalloutgear.item.EnclaveOfficerSetItem;
import net.mcreator.juliansfalloutgear.item.KhanItem;
import net.mcreator.juliansfalloutgear.item.LegionarieItem;
import net.mcreator.juliansfalloutgear.item.LegionariePrimeItem;
import net.mcreator.juliansfalloutgear.item.LegionarieVeteranItem;
import net.mcreator.juliansfalloutgear.item.MinutemenMilitiaItem;
import net.mcreator.juliansfalloutgear.item.NCRGreenBeretItem;
import net.mcreator.juliansfalloutgear.item.NCRMPItem;
import net.mcreator.juliansfalloutgear.item.NCRRedBeretItem;
import net.mcreator.juliansfalloutgear.item.NCRTrooperItem;
import net.mcreator.juliansfalloutgear.item.NCRTrooperVariant2Item;
import net.mcreator.juliansfalloutgear.item.NCRTrooperVariant3Item;
import net.mcreator.juliansfalloutgear.item.NCRTrooperVariantItem;
import net.mcreator.juliansfalloutgear.item.PapaKhanItem;
import net.mcreator.juliansfalloutgear.item.PraetorianItem;
import net.mcreator.juliansfalloutgear.item.PrimeDecanusItem;
import net.mcreator.juliansfalloutgear.item.RangerItem;
import net.mcreator.juliansfalloutgear.item.RecruitDecanusItem;
import net.mcreator.juliansfalloutgear.item.VeteranDecanusNoBandanaItem;
import net.mcreator.juliansfalloutgear.item.VeteranDecanusNoGogglesItem;
import net.mcreator.juliansfalloutgear.item.VeteranRangerItem;
import net.mcreator.juliansfalloutgear.item.VexilariusItem;
import net.mcreator.juliansfalloutgear.item.VulpesHelmetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one shared register plus one handle per armour piece, all created when
 * the class is first loaded.
 */
public class JuliansFalloutGearModItems {
	/**
	 * Every path registered below gets this namespace, so "legionarie_helmet" becomes the item id
	 * "julians_fallout_gear:legionarie_helmet". Java initialises static fields in textual order,
	 * so this field has to stay above the register calls. If it were declared later, those calls
	 * would see null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "julians_fallout_gear");

	/**
	 * The lambda defers construction, so loading this class builds no item. Forge calls the
	 * supplier during the item registry event, and get() on the handle works only after that.
	 * Paths follow a set name plus an underscore and a slot suffix, here "legionarie" + "_helmet".
	 * Paths must be unique within the namespace and use only the lowercase characters a resource
	 * location allows. Renaming one changes the stored id, so copies of that item already saved in
	 * worlds would no longer match it.
	 */
	public static final RegistryObject<Item> LEGIONARIE_HELMET = REGISTRY.register("legionarie_helmet", () -> new LegionarieItem.Helmet());
	public static final RegistryObject<Item> LEGIONARIE_CHESTPLATE = REGISTRY.register("legionarie_chestplate", () -> new LegionarieItem.Chestplate());
	public static final RegistryObject<Item> LEGIONARIE_LEGGINGS = REGISTRY.register("legionarie_leggings", () -> new LegionarieItem.Leggings());
	/**
	 * Sets register only the slots they supply. The Decanus set adds a helmet alone, and the
	 * Legionarie Prime set adds a helmet and chestplate without leggings. No boots slot is
	 * registered anywhere in this list.
	 */
	public static final RegistryObject<Item> DECANUS_HELMET = REGISTRY.register("decanus_helmet", () -> new DecanusItem.Helmet());
	public static final RegistryObject<Item> LEGIONARIE_PRIME_HELMET = REGISTRY.register("legionarie_prime_helmet", () -> new LegionariePrimeItem.Helmet());
	public static final RegistryObject<Item> LEGIONARIE_PRIME_CHESTPLATE = REGISTRY.register("legionarie_prime_chestplate", () -> new LegionariePrimeItem.Chestplate());
	public static final RegistryObject<Item> PRIME_DECANUS_HELMET = REGISTRY.register("prime_decanus_helmet", () -> new PrimeDecanusItem.Helmet());
	public static final RegistryObject<Item> RECRUIT_DECANUS_HELMET = REGISTRY.register("recruit_decanus_helmet", () -> new RecruitDecanusItem.Helmet());
	public static final RegistryObject<Item> LEGIONARIE_VETERAN_HELMET = REGISTRY.register("legionarie_veteran_helmet", () -> new LegionarieVeteranItem.Helmet());
	public static final RegistryObject<Item> LEGIONARIE_VETERAN_CHESTPLATE = REGISTRY.register("legionarie_veteran_chestplate", () -> new LegionarieVeteranItem.Chestplate());
	public static final RegistryObject<Item> CENTURION_HELMET = REGISTRY.register("centurion_helmet", () -> new CenturionItem.Helmet());
	public static final RegistryObject<Item> CENTURION_CHESTPLATE = REGISTRY.register("centurion_chestplate", () -> new CenturionItem.Chestplate());
	public static final RegistryObject<Item> VEXILARIUS_HELMET = REGISTRY.register("vexilarius_helmet", () -> new VexilariusItem.Helmet());
	public static final RegistryObject<Item> VEXILARIUS_CHESTPLATE = REGISTRY.register("vexilarius_chestplate", () -> new VexilariusItem.Chestplate());
	/**
	 * Each set's pieces are separate nested classes of one item class, and each registry name gets
	 * its own supplier. A set of three pieces therefore yields three independent registry entries,
	 * not one shared item.
	 */
	public static final RegistryObject<Item> NCR_TROOPER_HELMET = REGISTRY.register("ncr_trooper_helmet", () -> new NCRTrooperItem.Helmet());
	public static final RegistryObject<Item> NCR_TROOPER_CHESTPLATE = REGISTRY.register("ncr_trooper_chestplate", () -> new NCRTrooperItem.Chestplate());
	public static final RegistryObject<Item> NCR_TROOPER_LEGGINGS = REGISTRY.register("ncr_trooper_leggings", () -> new NCRTrooperItem.Leggings());
	public static final RegistryObject<Item> RANGER_HELMET = REGISTRY.register("ranger_helmet", () -> new RangerItem.Helmet());
	public static final RegistryObject<Item> RANGER_CHESTPLATE = REGISTRY.register("ranger_chestplate", () -> new RangerItem.Chestplate());
	public static final RegistryObject<Item> RANGER_LEGGINGS = REGISTRY.register("ranger_leggings", () -> new RangerItem.Leggings());
	public static final RegistryObject<Item> NCR_TROOPER_VARIANT_HELMET = REGISTRY.register("ncr_trooper_variant_helmet", () -> new NCRTrooperVariantItem.Helmet());
	public static final RegistryObject<Item> NCR_TROOPER_VARIANT_CHESTPLATE = REGISTRY.register("ncr_trooper_variant_chestplate", () -> new NCRTrooperVariantItem.Chestplate());
	/**
	 * The beret sets contribute a single helmet each, so only one handle exists for them.
	 */
	public static final RegistryObject<Item> NCR_RED_BERET_HELMET = REGISTRY.register("ncr_red_beret_helmet", () -> new NCRRedBeretItem.Helmet());
	public static final RegistryObject<Item> NCR_GREEN_BERET_HELMET = REGISTRY.register("ncr_green_beret_helmet", () -> new NCRGreenBeretItem.Helmet());
	/**
	 * The class name NCRMP is written without an underscore in its path, giving "ncrmp_helmet"
	 * rather than a split form. Any asset or data file keyed by this id has to use that exact
	 * spelling.
	 */
	public static final RegistryObject<Item> NCRMP_HELMET = REGISTRY.register("ncrmp_helmet", () -> new NCRMPItem.Helmet());
	public static final RegistryObject<Item> NCRMP_CHESTPLATE = REGISTRY.register("ncrmp_chestplate", () -> new NCRMPItem.Chestplate());
	/**
	 * Numbered variants keep the number between the set name and the slot, as in
	 * "ncr_trooper_variant_2" + "_chestplate".
	 */
	public static final RegistryObject<Item> NCR_TROOPER_VARIANT_2_HELMET = REGISTRY.register("ncr_trooper_variant_2_helmet", () -> new NCRTrooperVariant2Item.Helmet());
	public static final RegistryObject<Item> NCR_TROOPER_VARIANT_2_CHESTPLATE = REGISTRY.register("ncr_trooper_variant_2_chestplate", () -> new NCRTrooperVariant2Item.Chestplate());
	public static final RegistryObject<Item> NCR_TROOPER_VARIANT_3_HELMET = REGISTRY.register("ncr_trooper_variant_3_helmet", () -> new NCRTrooperVariant3Item.Helmet());
	public static final RegistryObject<Item> NCR_TROOPER_VARIANT_3_CHESTPLATE = REGISTRY.register("ncr_trooper_variant_3_chestplate", () -> new NCRTrooperVariant3Item.Chestplate());
	public static final RegistryObject<Item> VETERAN_RANGER_HELMET = REGISTRY.register("veteran_ranger_helmet", () -> new VeteranRangerItem.Helmet());
	public static final RegistryObject<Item> VETERAN_RANGER_CHESTPLATE = REGISTRY.register("veteran_ranger_chestplate", () -> new VeteranRangerItem.Chestplate());
	public static final RegistryObject<Item> VETERAN_RANGER_LEGGINGS = REGISTRY.register("veteran_ranger_leggings", () -> new VeteranRangerItem.Leggings());
	/**
	 * Like the other three-piece sets, the Minutemen Militia set fills the helmet, chestplate and
	 * leggings slots, each built from its own nested class.
	 */
	public static final RegistryObject<Item> MINUTEMEN_MILITIA_HELMET = REGISTRY.register("minutemen_militia_helmet", () -> new MinutemenMilitiaItem.Helmet());
	public static final RegistryObject<Item> MINUTEMEN_MILITIA_CHESTPLATE = REGISTRY.register("minutemen_militia_chestplate", () -> new MinutemenMilitiaItem.Chestplate());
	public static final RegistryObject<Item> MINUTEMEN_MILITIA_LEGGINGS = REGISTRY.register("minutemen_militia_leggings", () -> new MinutemenMilitiaItem.Leggings());
	public static final RegistryObject<Item> PAPA_KHAN_HELMET = REGISTRY.register("papa_khan_helmet", () -> new PapaKhanItem.Helmet());
	public static final RegistryObject<Item> PAPA_KHAN_CHESTPLATE = REGISTRY.register("papa_khan_chestplate", () -> new PapaKhanItem.Chestplate());
	public static final RegistryObject<Item> PAPA_KHAN_LEGGINGS = REGISTRY.register("papa_khan_leggings", () -> new PapaKhanItem.Leggings());
	/**
	 * When the set name already ends in "helmet", the slot suffix is still appended, which
	 * produces the path "vulpes_helmet_helmet". The constant name mirrors that doubled form.
	 */
	public static final RegistryObject<Item> VULPES_HELMET_HELMET = REGISTRY.register("vulpes_helmet_helmet", () -> new VulpesHelmetItem.Helmet());
	public static final RegistryObject<Item> KHAN_HELMET = REGISTRY.register("khan_helmet", () -> new KhanItem.Helmet());
	public static final RegistryObject<Item> KHAN_CHESTPLATE = REGISTRY.register("khan_chestplate", () -> new KhanItem.Chestplate());
	public static final RegistryObject<Item> PRAETORIAN_HELMET = REGISTRY.register("praetorian_helmet", () -> new PraetorianItem.Helmet());
	/**
	 * The two Veteran Decanus variants are separate item classes with one helmet each. Each one
	 * occupies its own registry id rather than sharing a base entry.
	 */
	public static final RegistryObject<Item> VETERAN_DECANUS_NO_GOGGLES_HELMET = REGISTRY.register("veteran_decanus_no_goggles_helmet", () -> new VeteranDecanusNoGogglesItem.Helmet());
	public static final RegistryObject<Item> VETERAN_DECANUS_NO_BANDANA_HELMET = REGISTRY.register("veteran_decanus_no_bandana_helmet", () -> new VeteranDecanusNoBandanaItem.Helmet());
	/**
	 * The Enclave officer set is the only Enclave group here with chest and leg pieces. The
	 * remaining Enclave entries below are helmets only.
	 */
	public static final RegistryObject<Item> ENCLAVE_OFFICER_SET_HELMET = REGISTRY.register("enclave_officer_set_helmet", () -> new EnclaveOfficerSetItem.Helmet());
	public static final RegistryObject<Item> ENCLAVE_OFFICER_SET_CHESTPLATE = REGISTRY.register("enclave_officer_set_chestplate", () -> new EnclaveOfficerSetItem.Chestplate());
	public static final RegistryObject<Item> ENCLAVE_OFFICER_SET_LEGGINGS = REGISTRY.register("enclave_officer_set_leggings", () -> new EnclaveOfficerSetItem.Leggings());
	/**
	 * This follows the same doubled-suffix rule as the Vulpes entry: "enclave_helmet" + "_helmet".
	 */
	public static final RegistryObject<Item> ENCLAVE_HELMET_HELMET = REGISTRY.register("enclave_helmet_helmet", () -> new EnclaveHelmetItem.Helmet());
	public static final RegistryObject<Item> ENCLAVE_GOGGLES_HELMET = REGISTRY.register("enclave_goggles_helmet", () -> new EnclaveGogglesItem.Helmet());
	public static final RegistryObject<Item> ENCLAVE_GOGGLES_BALACLAVA_HELMET = REGISTRY.register("enclave_goggles_balaclava_helmet", () -> new EnclaveGogglesBalaclavaItem.Helmet());
	public static final RegistryObject<Item> ENCLAVE_GAS_MASK_HELMET = REGISTRY.register("enclave_gas_mask_helmet", () -> new EnclaveGasMaskItem.Helmet());
	/**
	 * This is the last entry. A new item needs its own static handle in this class with a path not
	 * used above, because registering a duplicate name on the same register is rejected.
	 */
	public static final RegistryObject<Item> ENCLAVE_GAS_MASK_BALACLAVA_HELMET = REGISTRY.register("enclave_gas_mask_balaclava_helmet", () -> new EnclaveGasMaskBalaclavaItem.Helmet());
}
