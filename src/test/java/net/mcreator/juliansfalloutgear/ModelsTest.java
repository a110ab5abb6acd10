/*
 * Checks that the client holds baked layer definitions for the 48 model classes the armor pieces
 * draw on, and that each class can be constructed from its own baked layer. Helpers turn a model
 * name into its class, read its public static LAYER_LOCATION reflectively, and build an instance
 * the same way the item suppliers do.
 */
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
	/**
	 * These are simple class names in the client.model package. Order does not matter to the test,
	 * but when a model is added or removed this list and the count of 48 below must both change.
	 */
	static final List<String> MODELS = List.of("ModelCenturionChestplate", "ModelCenturionHelmet", "ModelEnclaveBalaclavaGasMaskGoggles", "ModelEnclaveHelmet",
			"ModelEnclaveHelmetGasMaskGoggles", "ModelEnclaveHelmetGoggles", "ModelEnclaveHelmetGogglesbalaclavaless", "ModelEnclaveOfficerCap", "ModelEnclaveOfficerCoat",
			"ModelEnclaveOfficerPants", "ModelGreatKhanHelmet", "ModelKhanLeatherJacketFemale", "ModelKhansCuisses", "ModelLegionSkirt", "ModelLegionVexilarius", "ModelMMMilitiaHat",
			"ModelMMMilitiaShirt", "ModelMohawk", "ModelNCRPatrolLeggings", "ModelNCRRangerHat", "ModelNCRRangerPatrolArmour", "ModelNCRRedBeret", "ModelNCRTrooperChestplate",
			"ModelNCRTrooperChestplateVariantAmmoBelt", "ModelNCRTrooperChestplateVariantMP", "ModelNCRTrooperChestplateVariantShoulderCloth", "ModelNCRTrooperFatigues",
			"ModelNCRTrooperHelmet", "ModelNCRTrooperHelmetCovered", "ModelNCRTrooperHelmetGD", "ModelNCRTrooperHelmetGDCovered", "ModelNCRTrooperPants", "ModelPraetorianMohawk",
			"ModelVEteranRangerLegs", "ModelVetLegionChestplate", "ModelVeteranRangerArmourBelted", "ModelVeteranRangerHelmet", "ModelVexilariusHelmet", "ModelVulpesHelmet",
			"ModellegionPrimeChestplate", "Modellegiondecanushat", "ModellegionrecruitChestplate", "Modellegionvetdecanushatfixgoggle", "Modellegionvetdecanushatfixnobandana",
			"Modellegionvetdecanushatfixnogoggle", "Modellegionvetdecanushatnogoggles", "ModelprimelegionDecanusHat", "ModelprimelegionHat");

	static Class<?> type(String model) throws ClassNotFoundException {
		// Class.forName initializes the class, running its static initializers; a misspelled name
		// throws ClassNotFoundException.
		return Class.forName("net.mcreator.juliansfalloutgear.client.model." + model);
	}

	static ModelLayerLocation layer(String model) throws ReflectiveOperationException {
		// getField finds only public fields, get(null) works only for a static one, and the cast
		// fails if the field holds another type.
		return (ModelLayerLocation) type(model).getField("LAYER_LOCATION").get(null);
	}

	/** Builds a model class from its own baked layer, as the worn pieces do. */
	static Object build(String model) throws ReflectiveOperationException {
		// getConstructor(ModelPart.class) needs a public constructor taking exactly one ModelPart;
		// any exception it throws fails the test.
		return type(model).getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer(model)));
	}

	@Test
	void theClientHoldsAll48LayerDefinitionsAndEachModelIsBuiltFromItsBakedLayer() throws ReflectiveOperationException {
		Launcher host = Launcher.start();
		// With an exact count, a layer registered without a MODELS entry fails too, not only a
		// missing one.
		assertEquals(48, host.layerDefinitions.size());
		for (String model : MODELS) {
			assertTrue(host.layerDefinitions.containsKey(layer(model)), model);
			// Building is itself the check: the instance is discarded, and any reflective or
			// constructor exception fails the test.
			build(model);
		}
	}
}
