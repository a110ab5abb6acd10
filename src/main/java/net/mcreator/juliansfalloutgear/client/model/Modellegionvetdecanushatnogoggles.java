/*
 * Defines a block model for an entity's head with one part, Head, whose children are stacked boxes
 * and flat panels. createBodyLayer builds the part tree and texture layout. The constructor reads
 * the Head part back by that same name from a root supplied by the caller. m_7695_ draws Head and
 * all its children with a single call. m_6973_ leaves the pose unchanged, so the model never moves
 * on its own.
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

public class Modellegionvetdecanushatnogoggles<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "julians_fallout_gear" namespace with the layer name "main". This key identifies
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "modellegionvetdecanushatnogoggles"), "main");
	/**
	 * Root of the whole part tree. It is public, so callers can read it or change its pose before
	 * rendering.
	 */
	public final ModelPart Head;

	public Modellegionvetdecanushatnogoggles(ModelPart root) {
		// The lookup name must match the "Head" string in createBodyLayer. If one is renamed and
		// the other is not, the root passed in will have no part of that name.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a new, independent mesh on each call. The first cube of each child is placed relative
	 * to Head, and Head sits at the origin with no rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box is 8 by 9 by 8. Its deformation of 0.8 grows each face outward by 0.8, so
		// it renders about 9.6 by 10.6 by 9.6. The second cube has a height of 0, so it is a flat
		// 9 by 4 plane in front at y -6.3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.8F))
				.m_171514_(31, 14).m_171488_(-4.5F, -6.3F, -7.9F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube_r1 to cube_r9 panels are flat 11-wide planes, all tilted by the same -0.6981
		// about x. They sit in rows at y offsets -0.3513, -2.3513, -3.3513, -5.3513, -6.3513 and
		// -8.3513, and at z 8.2724 or 9.2724. They cycle through texture rows 48, 53 and 57.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-4, 57).m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -0.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-2, 53).m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -0.3513F, 9.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-3, 48).m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-4, 57).m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -3.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-2, 53).m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -3.3513F, 9.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-3, 48).m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -5.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-4, 57).m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -6.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-3, 48).m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -8.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-2, 53).m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -6.3513F, 9.2724F, -0.6981F, 0.0F, 0.0F));

		// Flat planes 11 wide and 5 tall, each tilted by -0.3054 about x. Together with cube_r30,
		// they form nine slices one unit apart, at z from -2.147 up to 5.853.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -8.5456F, 5.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 48).m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -8.5456F, 3.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 53).m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -8.5456F, 4.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -8.5456F, 2.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 48).m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -8.5456F, 0.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 53).m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -8.5456F, 1.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -8.5456F, -0.147F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(2, 53).m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -8.5456F, -1.147F, -0.3054F, 0.0F, 0.0F));

		// Panels on the +x side at x 3.8. Their z angle of 1.5708 (π/2, a quarter turn) stands
		// each 7- or 6-wide plane on its side. The 7-wide ones sit one unit lower, at y -3.5456
		// instead of -4.5456.
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-6.0F, -4.0F, -1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -3.5456F, 2.853F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -4.5456F, 0.853F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(33, 53).m_171488_(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -4.5456F, 1.853F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(-6.0F, -4.0F, -1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -3.5456F, -0.147F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(33, 53).m_171488_(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -4.5456F, -1.147F, -0.5018F, 0.0F, 1.5708F));

		// The cube_r23 to cube_r28 panels repeat the +x panels on the -x side. Their x offset and
		// z angle are negated, and the box starts at x -1 instead of -5, so it extends the other
		// way. Only these pieces add m_171480_ before the box and m_171555_(false) after it.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.5456F, -2.147F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(33, 53).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.5456F, -1.147F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -3.5456F, -0.147F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(33, 53).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.5456F, 1.853F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.5456F, 0.853F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -3.5456F, 2.853F, -0.5018F, 0.0F, -1.5708F));

		// Completes the +x side with the slice at z -2.147, matching cube_r23 on the -x side.
		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -4.5456F, -2.147F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(2, 48).m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -8.5456F, -2.147F, -0.3054F, 0.0F, 0.0F));

		// A 9 by 4 by 10 box near the origin with very small rotations on all three axes. It is
		// the only child besides cube_r1 that uses texture origin 0, 0.
		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.3F, -0.0435F, 0.0026F, 0.0026F));

		// Every texture offset above is measured against this 64 by 64 size. Changing these
		// numbers without moving the offsets would shift every cube's texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All the inputs are ignored, so Head keeps whatever pose was last set on it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Head draws its children too, so none of the 31 child parts needs its own call.
		// The light, overlay and colour values pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
