/*
 * Serves as the expected table the item tests walk: ItemsTest checks registry order, nested class
 * name and slot against it. Each record ties a registry id to the expected "Set.Piece" class name,
 * the model class that piece bakes and a one-character code for the body it covers. humanoidParts
 * expands that code into humanoid part names paired with the model fields the item suppliers pass
 * on.
 */
package net.mcreator.juliansfalloutgear;

import java.util.List;
import java.util.Map;

/** The 53 pieces in the tab's order: each one's id, class, model and the humanoid parts it covers. */
record Piece(String id, String itemClass, String model, char parts) {
	/**
	 * ALL is an immutable List.of, and ItemsTest takes each id under the julians_fallout_gear
	 * namespace and requires the registry's keys in exactly this order. Parts codes are H for
	 * helmets, C for chestplates and L for leggings, which ItemsTest maps to the head, chest and
	 * legs slots. A model may serve several pieces: Modellegiondecanushat, ModelNCRTrooperHelmet,
	 * ModelNCRTrooperPants, ModelKhanLeatherJacketFemale and ModelNCRRedBeret each appear twice,
	 * so 53 entries name 48 distinct models, the same count ModelsTest lists.
	 */
	static final List<Piece> ALL = List.of(
			new Piece("legionarie_helmet", "LegionarieItem.Helmet", "Modellegiondecanushat", 'H'),
			new Piece("legionarie_chestplate", "LegionarieItem.Chestplate", "ModellegionrecruitChestplate", 'C'),
			new Piece("legionarie_leggings", "LegionarieItem.Leggings", "ModelLegionSkirt", 'L'),
			new Piece("decanus_helmet", "DecanusItem.Helmet", "Modellegionvetdecanushatfixgoggle", 'H'),
			new Piece("legionarie_prime_helmet", "LegionariePrimeItem.Helmet", "ModelprimelegionHat", 'H'),
			new Piece("legionarie_prime_chestplate", "LegionariePrimeItem.Chestplate", "ModellegionPrimeChestplate", 'C'),
			new Piece("prime_decanus_helmet", "PrimeDecanusItem.Helmet", "ModelprimelegionDecanusHat", 'H'),
			new Piece("recruit_decanus_helmet", "RecruitDecanusItem.Helmet", "Modellegiondecanushat", 'H'),
			new Piece("legionarie_veteran_helmet", "LegionarieVeteranItem.Helmet", "Modellegionvetdecanushatnogoggles", 'H'),
			new Piece("legionarie_veteran_chestplate", "LegionarieVeteranItem.Chestplate", "ModelVetLegionChestplate", 'C'),
			new Piece("centurion_helmet", "CenturionItem.Helmet", "ModelCenturionHelmet", 'H'),
			new Piece("centurion_chestplate", "CenturionItem.Chestplate", "ModelCenturionChestplate", 'C'),
			new Piece("vexilarius_helmet", "VexilariusItem.Helmet", "ModelVexilariusHelmet", 'H'),
			new Piece("vexilarius_chestplate", "VexilariusItem.Chestplate", "ModelLegionVexilarius", 'C'),
			new Piece("ncr_trooper_helmet", "NCRTrooperItem.Helmet", "ModelNCRTrooperHelmet", 'H'),
			new Piece("ncr_trooper_chestplate", "NCRTrooperItem.Chestplate", "ModelNCRTrooperChestplate", 'C'),
			new Piece("ncr_trooper_leggings", "NCRTrooperItem.Leggings", "ModelNCRTrooperPants", 'L'),
			new Piece("ranger_helmet", "RangerItem.Helmet", "ModelNCRRangerHat", 'H'),
			new Piece("ranger_chestplate", "RangerItem.Chestplate", "ModelNCRRangerPatrolArmour", 'C'),
			new Piece("ranger_leggings", "RangerItem.Leggings", "ModelNCRPatrolLeggings", 'L'),
			new Piece("ncr_trooper_variant_helmet", "NCRTrooperVariantItem.Helmet", "ModelNCRTrooperHelmetCovered", 'H'),
			new Piece("ncr_trooper_variant_chestplate", "NCRTrooperVariantItem.Chestplate", "ModelNCRTrooperChestplateVariantShoulderCloth", 'C'),
			new Piece("ncr_red_beret_helmet", "NCRRedBeretItem.Helmet", "ModelNCRRedBeret", 'H'),
			new Piece("ncr_green_beret_helmet", "NCRGreenBeretItem.Helmet", "ModelNCRRedBeret", 'H'),
			new Piece("ncrmp_helmet", "NCRMPItem.Helmet", "ModelNCRTrooperHelmet", 'H'),
			new Piece("ncrmp_chestplate", "NCRMPItem.Chestplate", "ModelNCRTrooperChestplateVariantMP", 'C'),
			new Piece("ncr_trooper_variant_2_helmet", "NCRTrooperVariant2Item.Helmet", "ModelNCRTrooperHelmetGD", 'H'),
			new Piece("ncr_trooper_variant_2_chestplate", "NCRTrooperVariant2Item.Chestplate", "ModelNCRTrooperChestplateVariantAmmoBelt", 'C'),
			new Piece("ncr_trooper_variant_3_helmet", "NCRTrooperVariant3Item.Helmet", "ModelNCRTrooperHelmetGDCovered", 'H'),
			new Piece("ncr_trooper_variant_3_chestplate", "NCRTrooperVariant3Item.Chestplate", "ModelNCRTrooperFatigues", 'C'),
			new Piece("veteran_ranger_helmet", "VeteranRangerItem.Helmet", "ModelVeteranRangerHelmet", 'H'),
			new Piece("veteran_ranger_chestplate", "VeteranRangerItem.Chestplate", "ModelVeteranRangerArmourBelted", 'C'),
			new Piece("veteran_ranger_leggings", "VeteranRangerItem.Leggings", "ModelVEteranRangerLegs", 'L'),
			new Piece("minutemen_militia_helmet", "MinutemenMilitiaItem.Helmet", "ModelMMMilitiaHat", 'H'),
			new Piece("minutemen_militia_chestplate", "MinutemenMilitiaItem.Chestplate", "ModelMMMilitiaShirt", 'C'),
			new Piece("minutemen_militia_leggings", "MinutemenMilitiaItem.Leggings", "ModelNCRTrooperPants", 'L'),
			new Piece("papa_khan_helmet", "PapaKhanItem.Helmet", "ModelGreatKhanHelmet", 'H'),
			new Piece("papa_khan_chestplate", "PapaKhanItem.Chestplate", "ModelKhanLeatherJacketFemale", 'C'),
			new Piece("papa_khan_leggings", "PapaKhanItem.Leggings", "ModelKhansCuisses", 'L'),
			new Piece("vulpes_helmet_helmet", "VulpesHelmetItem.Helmet", "ModelVulpesHelmet", 'H'),
			new Piece("khan_helmet", "KhanItem.Helmet", "ModelMohawk", 'H'),
			new Piece("khan_chestplate", "KhanItem.Chestplate", "ModelKhanLeatherJacketFemale", 'C'),
			new Piece("praetorian_helmet", "PraetorianItem.Helmet", "ModelPraetorianMohawk", 'H'),
			new Piece("veteran_decanus_no_goggles_helmet", "VeteranDecanusNoGogglesItem.Helmet", "Modellegionvetdecanushatfixnogoggle", 'H'),
			new Piece("veteran_decanus_no_bandana_helmet", "VeteranDecanusNoBandanaItem.Helmet", "Modellegionvetdecanushatfixnobandana", 'H'),
			new Piece("enclave_officer_set_helmet", "EnclaveOfficerSetItem.Helmet", "ModelEnclaveOfficerCap", 'H'),
			new Piece("enclave_officer_set_chestplate", "EnclaveOfficerSetItem.Chestplate", "ModelEnclaveOfficerCoat", 'C'),
			new Piece("enclave_officer_set_leggings", "EnclaveOfficerSetItem.Leggings", "ModelEnclaveOfficerPants", 'L'),
			new Piece("enclave_helmet_helmet", "EnclaveHelmetItem.Helmet", "ModelEnclaveHelmet", 'H'),
			new Piece("enclave_goggles_helmet", "EnclaveGogglesItem.Helmet", "ModelEnclaveHelmetGogglesbalaclavaless", 'H'),
			new Piece("enclave_goggles_balaclava_helmet", "EnclaveGogglesBalaclavaItem.Helmet", "ModelEnclaveHelmetGoggles", 'H'),
			new Piece("enclave_gas_mask_helmet", "EnclaveGasMaskItem.Helmet", "ModelEnclaveHelmetGasMaskGoggles", 'H'),
			new Piece("enclave_gas_mask_balaclava_helmet", "EnclaveGasMaskBalaclavaItem.Helmet", "ModelEnclaveBalaclavaGasMaskGoggles", 'H'));

	/** The humanoid parts this piece covers, each with the field of its model that fills it. */
	Map<String, String> humanoidParts() {
		// Any code other than H or C falls to the default and is treated as legs, so a mistyped
		// code gives the leg parts here rather than an error.
		return switch (parts) {
			// A helmet covers only the head, filled by the model's Head field, matching the single
			// part its supplier passes to head.
			case 'H' -> Map.of("head", "Head");
			// A chestplate maps body, right_arm and left_arm to Body, RightArm and LeftArm; Map.of
			// gives no defined iteration order, so callers should look parts up by name.
			case 'C' -> Map.of("body", "Body", "right_arm", "RightArm", "left_arm", "LeftArm");
			// Leggings map right_leg and left_leg to RightLeg and LeftLeg, the two fields the
			// leggings suppliers pass to legs.
			default -> Map.of("right_leg", "RightLeg", "left_leg", "LeftLeg");
		};
	}
}
