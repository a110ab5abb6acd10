/*
 * Builds and draws a worn armour model. createBodyLayer describes a Body part with fourteen boxes
 * and eight rotated child parts, plus a RightArm and a LeftArm, on a 64 by 64 texture. The
 * constructor takes those three named parts from the baked root, and the render method draws them
 * one after another with the caller's pose, light, overlay and colour. No part is moved here, so
 * each keeps the pose it was built with.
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

public class ModelLegionVexilarius<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace, a path for this model and the layer name "main"; each model
	 * in this package uses its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_legion_vexilarius"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * The names passed here must match exactly the names given to root's children in
	 * createBodyLayer, or the lookup fails.
	 */
	public ModelLegionVexilarius(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

		// Each box is its lowest corner and its size in model pixels, then a padding for every
		// side. The first box spans x -4 to 4, y 0 to 12 and z -2 to 2, and a padding of 0.8 grows
		// it to x -4.8 to 4.8. The texture offset before each box picks where its faces are read
		// from.
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.8F))
		.m_171514_(34, 33).m_171488_(-5.0F, 0.0F, -3.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(-5.0F, -1.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 29).m_171488_(-1.0F, -1.0F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(1.0F, -1.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 37).m_171488_(0.0F, 0.0F, -3.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 48).m_171488_(-2.5F, 6.4F, -4.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(31, 37).m_171488_(-4.0F, 0.0F, 2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 9).m_171488_(-4.5F, 3.0F, -3.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 33).m_171488_(-3.5F, 10.0F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-2.5F, 17.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 49).m_171488_(-2.0F, 5.0F, -3.1F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171480_().m_171488_(2.0F, 5.0F, -4.1F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 53).m_171488_(-5.0F, 5.0F, -4.1F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 are a mirrored pair: same texture offset and box, pivots at x 2.5
		// and -2.5, and z rotations of +0.2618 and -0.2618 rad (about 15 degrees each way). Only
		// cube_r1 has its texture mirrored.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171480_().m_171488_(-0.5F, -14.0F, -0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 1.0F, 3.7F, -0.3054F, 0.0F, 0.2618F));

		// A flat 8 by 12 by 0 panel turned 1.5708 rad (90 degrees) about z, so it lies on its side
		// high above and behind the torso.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-4.5F, -9.5F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -8.2107F, 6.3798F, 0.0138F, 0.3051F, 1.5708F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(-0.5F, -14.0F, -0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.0F, 3.7F, -0.3054F, 0.0F, -0.2618F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 45).m_171488_(-3.0F, -2.0F, 0.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 13.1F, -3.3F, 0.0F, 0.0F, -0.2182F));

		// Body_r1 and Body_r2 are flat 4 by 4 plates at x 2.4 and -2.2, each tipped -0.1745 rad
		// (about 10 degrees) about x; only the first is texture-mirrored.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171480_().m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.4F, 4.0F, -3.9F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-2.2F, 4.0F, -3.9F, -0.1745F, 0.0F, 0.0F));

		// The pivot is 22 below the box, which sits at y -24, so the box lands at y -2 on the body
		// and the small 0.1309 rad tilt swings it around that distant point; Body_r4 is its mirror
		// image at x 2 with the opposite tilt.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, -24.0F, -3.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -24.0F, -3.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -1.0F, 0.0F, 0.0F, -0.1309F));

		// Arm pivots sit 5 to each side and 2 down, and the boxes are given relative to them. This
		// box spans x -3.8 to 0.2 locally, which is -8.8 to -4.8 on the model.
		root.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.8F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-0.6F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two numbers are the texture width and height that the texture offsets above are
		// measured against.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part also draws its own children, so Body brings its eight rotated pieces with it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
