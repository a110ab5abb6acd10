/*
 * Builds and draws a chest armour model from three root parts, a Body piece with three tilted
 * child plates and a small plate on each arm. createBodyLayer describes the cubes and poses as a
 * LayerDefinition, and the constructor takes a root ModelPart whose children carry the same three
 * names. m_7695_ draws those three parts with the caller's light, overlay and colour, and the pose
 * hook is empty, so the only state is the three final part references.
 */
package net.mcreator.juliansfalloutgear.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModellegionPrimeChestplate<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this layer by the mod namespace "julians_fallout_gear", the path
	 * "modellegion_prime_chestplate" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("julians_fallout_gear", "modellegion_prime_chestplate"), "main");

	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string looked up here must match a name given in createBodyLayer, so renaming a part on
	 * one side alone breaks construction.
	 */
	public ModellegionPrimeChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube grows 0.8 on every side, so the 8x12x4 torso block becomes 9.6x13.6x5.6
		// and sits just outside a body of the base size; every other cube keeps a deformation of
		// 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				// Torso armor plate
				.m_171514_(0, 0)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.8F))
				.m_171514_(34, 33)
				.m_171488_(-5.0F, 0.0F, -3.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 25)
				.m_171488_(-5.0F, -1.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 29)
				.m_171488_(-1.0F, -1.0F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25)
				.m_171488_(1.0F, -1.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 37)
				.m_171488_(0.0F, 0.0F, -3.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 37)
				.m_171488_(-4.0F, 0.0F, 2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				// Upper chest plate
				.m_171514_(26, 9)
				.m_171488_(-4.5F, 3.0F, -3.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				// Chest plate lower section
				.m_171514_(18, 33)
				.m_171488_(-3.5F, 10.0F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40)
				.m_171488_(-2.5F, 17.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 49)
				.m_171488_(-2.0F, 5.0F, -3.1F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171480_()
				.m_171488_(2.0F, 5.0F, -4.1F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 53)
				.m_171488_(-5.0F, 5.0F, -4.1F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Added under Body rather than the root, so this plate and the two below have no field of
		// their own and move with Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(2, 45)
				.m_171488_(-3.0F, -2.0F, 0.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 13.1F, -3.3F, 0.0F, 0.0F, -0.2182F));

		// Body_r1 and Body_r2 mirror each other across x: the cube spans 1 to 6 here and -6 to -1
		// there, the pose x offset is -2 against 2, and the last pose value is 0.1309 against
		// -0.1309.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 0)
				.m_171488_(1.0F, -24.0F, -3.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 22.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 16)
				.m_171488_(-6.0F, -24.0F, -3.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 22.0F, -1.0F, 0.0F, 0.0F, -0.1309F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 33)
				.m_171488_(-3.8F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(26, 17)
				.m_171488_(-0.6F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing here moves any part from entity or animation values; the parts keep
	 * whatever pose they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root parts are drawn, each with the same arguments; the plates added under
	 * Body are reached through Body alone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
