/*
 * Gives the client the shape of each custom armour model in the mod by registering every model
 * class's LAYER_LOCATION with a reference to its createBodyLayer factory. Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions once on the mod event bus during client startup
 * and passes it to registerLayerDefinitions. The factories do not run here; they run later, when
 * the layer definitions are built and baked. A model class whose location is left out of this list
 * cannot be baked afterwards, because asking the entity model set for an unregistered layer fails.
 */
package net.mcreator.juliansfalloutgear.init;

import net.mcreator.juliansfalloutgear.client.model.ModelCenturionChestplate;
import net.mcreator.juliansfalloutgear.client.model.ModelCenturionHelmet;
import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveBalaclavaGasMaskGoggles;
import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveHelmet;
import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveHelmetGasMaskGoggles;
import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveHelmetGoggles;
import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveHelmetGogglesbalaclavaless;
import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveOfficerCap;
import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveOfficerCoat;
import net.mcreator.juliansfalloutgear.client.model.ModelEnclaveOfficerPants;
import net.mcreator.juliansfalloutgear.client.model.ModelGreatKhanHelmet;
import net.mcreator.juliansfalloutgear.client.model.ModelKhanLeatherJacketFemale;
import net.mcreator.juliansfalloutgear.client.model.ModelKhansCuisses;
import net.mcreator.juliansfalloutgear.client.model.ModelLegionSkirt;
import net.mcreator.juliansfalloutgear.client.model.ModelLegionVexilarius;
import net.mcreator.juliansfalloutgear.client.model.ModelMMMilitiaHat;
import net.mcreator.juliansfalloutgear.client.model.ModelMMMilitiaShirt;
import net.mcreator.juliansfalloutgear.client.model.ModelMohawk;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRPatrolLeggings;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRRangerHat;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRRangerPatrolArmour;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRRedBeret;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperChestplate;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperChestplateVariantAmmoBelt;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperChestplateVariantMP;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperChestplateVariantShoulderCloth;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperFatigues;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperHelmet;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperHelmetCovered;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperHelmetGD;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperHelmetGDCovered;
import net.mcreator.juliansfalloutgear.client.model.ModelNCRTrooperPants;
import net.mcreator.juliansfalloutgear.client.model.ModelPraetorianMohawk;
import net.mcreator.juliansfalloutgear.client.model.ModelVEteranRangerLegs;
import net.mcreator.juliansfalloutgear.client.model.ModelVetLegionChestplate;
import net.mcreator.juliansfalloutgear.client.model.ModelVeteranRangerArmourBelted;
import net.mcreator.juliansfalloutgear.client.model.ModelVeteranRangerHelmet;
import net.mcreator.juliansfalloutgear.client.model.ModelVexilariusHelmet;
import net.mcreator.juliansfalloutgear.client.model.ModelVulpesHelmet;
import net.mcreator.juliansfalloutgear.client.model.ModellegionPrimeChestplate;
import net.mcreator.juliansfalloutgear.client.model.Modellegiondecanushat;
import net.mcreator.juliansfalloutgear.client.model.ModellegionrecruitChestplate;
import net.mcreator.juliansfalloutgear.client.model.Modellegionvetdecanushatfixgoggle;
import net.mcreator.juliansfalloutgear.client.model.Modellegionvetdecanushatfixnobandana;
import net.mcreator.juliansfalloutgear.client.model.Modellegionvetdecanushatfixnogoggle;
import net.mcreator.juliansfalloutgear.client.model.Modellegionvetdecanushatnogoggles;
import net.mcreator.juliansfalloutgear.client.model.ModelprimelegionDecanusHat;
import net.mcreator.juliansfalloutgear.client.model.ModelprimelegionHat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with bus MOD is what delivers RegisterLayerDefinitions, because that event is posted
 * on the mod bus and not on the game-wide Forge bus, so a subscriber on the other bus would never
 * be called. Dist.CLIENT keeps Forge from registering this class on a dedicated server. The client
 * model classes it names are therefore not loaded where rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuliansFalloutGearModModels {
	/**
	 * The class-level annotation registers the class itself and not an instance, so Forge picks up
	 * only static handler methods. The single parameter's type is what tells the bus which event
	 * this method receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location with a method reference that serves as a supplier, so
		// createBodyLayer is not called here. An error in a model's part layout therefore shows up
		// when the definitions are built, not on this line. Reading LAYER_LOCATION does load the
		// model class at this point.
		event.registerLayerDefinition(ModelLegionSkirt.LAYER_LOCATION, ModelLegionSkirt::createBodyLayer);
		// Modellegionvetdecanushatfixnobandana, Modellegionvetdecanushatnogoggles,
		// Modellegionvetdecanushatfixgoggle and Modellegionvetdecanushatfixnogoggle are four
		// distinct classes spread through this list. Each one needs its own line even though their
		// names share a stem.
		event.registerLayerDefinition(Modellegionvetdecanushatfixnobandana.LAYER_LOCATION, Modellegionvetdecanushatfixnobandana::createBodyLayer);
		event.registerLayerDefinition(ModelMohawk.LAYER_LOCATION, ModelMohawk::createBodyLayer);
		event.registerLayerDefinition(ModelMMMilitiaShirt.LAYER_LOCATION, ModelMMMilitiaShirt::createBodyLayer);
		event.registerLayerDefinition(ModelGreatKhanHelmet.LAYER_LOCATION, ModelGreatKhanHelmet::createBodyLayer);
		event.registerLayerDefinition(Modellegionvetdecanushatnogoggles.LAYER_LOCATION, Modellegionvetdecanushatnogoggles::createBodyLayer);
		event.registerLayerDefinition(ModelLegionVexilarius.LAYER_LOCATION, ModelLegionVexilarius::createBodyLayer);
		// The ModelNCRTrooperChestplateVariant classes and ModelNCRTrooperChestplate are separate
		// entries. Registering the base class does not cover its variants.
		event.registerLayerDefinition(ModelNCRTrooperChestplateVariantShoulderCloth.LAYER_LOCATION, ModelNCRTrooperChestplateVariantShoulderCloth::createBodyLayer);
		event.registerLayerDefinition(ModelMMMilitiaHat.LAYER_LOCATION, ModelMMMilitiaHat::createBodyLayer);
		event.registerLayerDefinition(ModelVeteranRangerArmourBelted.LAYER_LOCATION, ModelVeteranRangerArmourBelted::createBodyLayer);
		event.registerLayerDefinition(ModelEnclaveOfficerPants.LAYER_LOCATION, ModelEnclaveOfficerPants::createBodyLayer);
		event.registerLayerDefinition(Modellegionvetdecanushatfixgoggle.LAYER_LOCATION, Modellegionvetdecanushatfixgoggle::createBodyLayer);
		event.registerLayerDefinition(Modellegiondecanushat.LAYER_LOCATION, Modellegiondecanushat::createBodyLayer);
		// The Enclave head models are scattered through the list and not grouped:
		// ModelEnclaveHelmet, ModelEnclaveHelmetGoggles, ModelEnclaveBalaclavaGasMaskGoggles,
		// ModelEnclaveHelmetGogglesbalaclavaless, ModelEnclaveOfficerCap and
		// ModelEnclaveHelmetGasMaskGoggles. Search by class name before adding or removing one.
		event.registerLayerDefinition(ModelEnclaveHelmet.LAYER_LOCATION, ModelEnclaveHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelNCRRangerPatrolArmour.LAYER_LOCATION, ModelNCRRangerPatrolArmour::createBodyLayer);
		// ModelNCRTrooperHelmet, ModelNCRTrooperHelmetCovered, ModelNCRTrooperHelmetGD and
		// ModelNCRTrooperHelmetGDCovered are four separate helmet classes with four separate
		// locations, and all four are registered further down.
		event.registerLayerDefinition(ModelNCRTrooperHelmetGD.LAYER_LOCATION, ModelNCRTrooperHelmetGD::createBodyLayer);
		event.registerLayerDefinition(ModelVetLegionChestplate.LAYER_LOCATION, ModelVetLegionChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelprimelegionHat.LAYER_LOCATION, ModelprimelegionHat::createBodyLayer);
		event.registerLayerDefinition(ModelEnclaveOfficerCoat.LAYER_LOCATION, ModelEnclaveOfficerCoat::createBodyLayer);
		event.registerLayerDefinition(ModelNCRTrooperChestplateVariantAmmoBelt.LAYER_LOCATION, ModelNCRTrooperChestplateVariantAmmoBelt::createBodyLayer);
		event.registerLayerDefinition(ModelprimelegionDecanusHat.LAYER_LOCATION, ModelprimelegionDecanusHat::createBodyLayer);
		event.registerLayerDefinition(ModelNCRPatrolLeggings.LAYER_LOCATION, ModelNCRPatrolLeggings::createBodyLayer);
		event.registerLayerDefinition(ModelEnclaveHelmetGoggles.LAYER_LOCATION, ModelEnclaveHelmetGoggles::createBodyLayer);
		event.registerLayerDefinition(ModelEnclaveBalaclavaGasMaskGoggles.LAYER_LOCATION, ModelEnclaveBalaclavaGasMaskGoggles::createBodyLayer);
		event.registerLayerDefinition(ModelNCRTrooperChestplate.LAYER_LOCATION, ModelNCRTrooperChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelPraetorianMohawk.LAYER_LOCATION, ModelPraetorianMohawk::createBodyLayer);
		event.registerLayerDefinition(ModelEnclaveHelmetGogglesbalaclavaless.LAYER_LOCATION, ModelEnclaveHelmetGogglesbalaclavaless::createBodyLayer);
		event.registerLayerDefinition(ModelNCRTrooperHelmetCovered.LAYER_LOCATION, ModelNCRTrooperHelmetCovered::createBodyLayer);
		event.registerLayerDefinition(ModelNCRTrooperPants.LAYER_LOCATION, ModelNCRTrooperPants::createBodyLayer);
		event.registerLayerDefinition(ModelVexilariusHelmet.LAYER_LOCATION, ModelVexilariusHelmet::createBodyLayer);
		event.registerLayerDefinition(ModellegionrecruitChestplate.LAYER_LOCATION, ModellegionrecruitChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelNCRRedBeret.LAYER_LOCATION, ModelNCRRedBeret::createBodyLayer);
		event.registerLayerDefinition(ModelVeteranRangerHelmet.LAYER_LOCATION, ModelVeteranRangerHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelNCRTrooperFatigues.LAYER_LOCATION, ModelNCRTrooperFatigues::createBodyLayer);
		event.registerLayerDefinition(ModelKhansCuisses.LAYER_LOCATION, ModelKhansCuisses::createBodyLayer);
		event.registerLayerDefinition(ModelNCRTrooperHelmet.LAYER_LOCATION, ModelNCRTrooperHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelEnclaveOfficerCap.LAYER_LOCATION, ModelEnclaveOfficerCap::createBodyLayer);
		event.registerLayerDefinition(ModelNCRRangerHat.LAYER_LOCATION, ModelNCRRangerHat::createBodyLayer);
		event.registerLayerDefinition(ModelNCRTrooperChestplateVariantMP.LAYER_LOCATION, ModelNCRTrooperChestplateVariantMP::createBodyLayer);
		event.registerLayerDefinition(ModelVEteranRangerLegs.LAYER_LOCATION, ModelVEteranRangerLegs::createBodyLayer);
		event.registerLayerDefinition(ModelCenturionChestplate.LAYER_LOCATION, ModelCenturionChestplate::createBodyLayer);
		event.registerLayerDefinition(Modellegionvetdecanushatfixnogoggle.LAYER_LOCATION, Modellegionvetdecanushatfixnogoggle::createBodyLayer);
		event.registerLayerDefinition(ModelEnclaveHelmetGasMaskGoggles.LAYER_LOCATION, ModelEnclaveHelmetGasMaskGoggles::createBodyLayer);
		event.registerLayerDefinition(ModelVulpesHelmet.LAYER_LOCATION, ModelVulpesHelmet::createBodyLayer);
		event.registerLayerDefinition(ModellegionPrimeChestplate.LAYER_LOCATION, ModellegionPrimeChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelKhanLeatherJacketFemale.LAYER_LOCATION, ModelKhanLeatherJacketFemale::createBodyLayer);
		event.registerLayerDefinition(ModelCenturionHelmet.LAYER_LOCATION, ModelCenturionHelmet::createBodyLayer);
		// Each call above adds a single location-to-supplier entry, and none of the calls reads
		// anything another call produced. A new model class can therefore be added with one more
		// line of the same shape anywhere in the list.
		event.registerLayerDefinition(ModelNCRTrooperHelmetGDCovered.LAYER_LOCATION, ModelNCRTrooperHelmetGDCovered::createBodyLayer);
	}
}
