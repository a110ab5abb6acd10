package net.mcreator.juliansfalloutgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import org.junit.jupiter.api.Test;

class ModelsTest {
	static final List<String> MODELS = List.of("ModelCenturionChestplate", "ModelCenturionHelmet", "ModelEnclaveBalaclavaGasMaskGoggles", "ModelEnclaveHelmet",
			"ModelEnclaveHelmetGasMaskGoggles", "ModelEnclaveHelmetGoggles", "ModelEnclaveHelmetGogglesbalaclavaless", "ModelEnclaveOfficerCap", "ModelEnclaveOfficerCoat",
			"ModelEnclaveOfficerPants", "ModelGreatKhanHelmet", "ModelKhanLeatherJacketFemale", "ModelKhansCuisses", "ModelLegionSkirt", "ModelLegionVexilarius", "ModelMMMilitiaHat",
			"ModelMMMilitiaShirt", "ModelMohawk", "ModelNCRPatrolLeggings", "ModelNCRRangerHat", "ModelNCRRangerPatrolArmour", "ModelNCRRedBeret", "ModelNCRTrooperChestplate",
			"ModelNCRTrooperChestplateVariantAmmoBelt", "ModelNCRTrooperChestplateVariantMP", "ModelNCRTrooperChestplateVariantShoulderCloth", "ModelNCRTrooperFatigues",
			"ModelNCRTrooperHelmet", "ModelNCRTrooperHelmetCovered", "ModelNCRTrooperHelmetGD", "ModelNCRTrooperHelmetGDCovered", "ModelNCRTrooperPants", "ModelPraetorianMohawk",
			"ModelVEteranRangerLegs", "ModelVetLegionChestplate", "ModelVeteranRangerArmourBelted", "ModelVeteranRangerHelmet", "ModelVexilariusHelmet", "ModelVulpesHelmet",
			"ModellegionPrimeChestplate", "Modellegiondecanushat", "ModellegionrecruitChestplate", "Modellegionvetdecanushatfixgoggle", "Modellegionvetdecanushatfixnobandana",
			"Modellegionvetdecanushatfixnogoggle", "Modellegionvetdecanushatnogoggles", "ModelprimelegionDecanusHat", "ModelprimelegionHat");

	/** Builds a model class from its own baked layer, as the worn pieces do. */
	static Object build(String model) throws ReflectiveOperationException {
		Class<?> type = Class.forName("net.mcreator.juliansfalloutgear.client.model." + model);
		ModelLayerLocation layer = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
		return type.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer));
	}

	@Test
	void theClientHoldsAll48LayerDefinitionsAndEachModelIsBuiltFromItsBakedLayer() throws ReflectiveOperationException {
		Launcher host = Launcher.start();
		assertEquals(48, host.layerDefinitions.size());
		for (String model : MODELS) {
			assertTrue(host.layerDefinitions.containsKey(Class.forName("net.mcreator.juliansfalloutgear.client.model." + model).getField("LAYER_LOCATION").get(null)), model);
			build(model);
		}
	}
}
