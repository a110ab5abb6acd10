/*
 * Builds a fixed headgear model for entities and draws it. createBodyLayer lays out one part named
 * Head: three cubes of its own and thirty-one rotated flat or box children named cube_r1 to
 * cube_r31, mapped onto a 64 by 64 texture. The constructor then looks that Head up again by the
 * same name in the root it receives. Rendering passes through Head alone, and the override with no
 * body adds no motion, so the shape comes only from the numbers below.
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

public class Modellegionvetdecanushatfixgoggle<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "julians_fallout_gear", path equal to the lower-cased class name, layer "main";
	 * this is the key for the geometry produced by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "modellegionvetdecanushatfixgoggle"), "main");
	/**
	 * Set once in the constructor and the only part this model keeps, so every cube must sit under
	 * it to be drawn.
	 */
	public final ModelPart Head;

	public Modellegionvetdecanushatfixgoggle(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * All sizes and offsets are in model pixels and all PartPose rotations are in radians; the
	 * result carries a 64 by 64 texture size that every UV offset below must fit.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three cubes share the Head pose at the origin. The 8x9x8 box is grown by 0.8 on every
		// face, so it spans 9.6x10.6x9.6. The 9x0x4 cube has zero height, making it a single flat
		// sheet. The 7x3x1 cube is grown by 0.1.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F,
						new CubeDeformation(0.8F)).m_171514_(31, 14).m_171488_(-4.5F, -6.3F, -7.9F, 9.0F, 0.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 19).m_171488_(-3.5F, -5.9F, -5.4F, 7.0F, 3.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r9 are flat 11-wide sheets, all tilted by -0.6981 rad (about -40
		// degrees) about X. They differ only in Y (-0.3513 down to -8.3513), in Z (8.2724 or
		// 9.2724) and in which of three UV offsets they use, (-4,57), (-2,53) or (-3,48), so they
		// stack into a layered fringe.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-4, 57)
				.m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -0.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-2, 53)
				.m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -0.3513F, 9.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-3, 48)
				.m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -2.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-4, 57)
				.m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -3.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-2, 53)
				.m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -3.3513F, 9.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-3, 48)
				.m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -5.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-4, 57)
				.m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -6.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-3, 48)
				.m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -8.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-2, 53)
				.m_171488_(-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -6.3513F, 9.2724F, -0.6981F, 0.0F, 0.0F));

		// cube_r10 to cube_r17, together with cube_r30, are upright 11x5x0 sheets sharing Y
		// -8.5456 and a tilt of -0.3054 rad (about -17.5 degrees). Their Z values step by 1 from
		// -2.147 to 5.853, cycling three UV offsets, (1,57), (2,48) and (2,53).
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 57)
				.m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -8.5456F, 5.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 48)
				.m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -8.5456F, 3.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 53)
				.m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -8.5456F, 4.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 57)
				.m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -8.5456F, 2.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 48)
				.m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -8.5456F, 0.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 53)
				.m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -8.5456F, 1.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 57)
				.m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -8.5456F, -0.147F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(2, 53)
				.m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -8.5456F, -1.147F, -0.3054F, 0.0F, 0.0F));

		// cube_r18 to cube_r22, together with cube_r29, sit at X 3.8 and are turned +1.5708 rad
		// (90 degrees) about Z and -0.5018 rad (about -28.75 degrees) about X. The 7-wide sheets
		// at Y -3.5456 alternate with 6-wide ones at Y -4.5456.
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(31, 58)
				.m_171488_(-6.0F, -4.0F, -1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -3.5456F, 2.853F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(33, 49)
				.m_171488_(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -4.5456F, 0.853F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(33, 53)
				.m_171488_(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -4.5456F, 1.853F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(31, 58)
				.m_171488_(-6.0F, -4.0F, -1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -3.5456F, -0.147F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(33, 53)
				.m_171488_(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -4.5456F, -1.147F, -0.5018F, 0.0F, 1.5708F));

		// cube_r23 to cube_r28 mirror the X 3.8 set at X -3.8, with Z rotation -1.5708. Each box
		// starts at -1 instead of -5 (or -6), so the 6-wide sheet covers -1..5 rather than -5..1.
		// Each is built with m_171480_ before its cube and m_171555_(false) after it, which the X
		// 3.8 sheets lack.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(33, 49)
				.m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.5456F, -2.147F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(33, 53)
				.m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.5456F, -1.147F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(31, 58)
				.m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -3.5456F, -0.147F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(33, 53)
				.m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.5456F, 1.853F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(33, 49)
				.m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.5456F, 0.853F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(31, 58)
				.m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -3.5456F, 2.853F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(33, 49)
				.m_171488_(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8F, -4.5456F, -2.147F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(2, 48)
				.m_171488_(-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -8.5456F, -2.147F, -0.3054F, 0.0F, 0.0F));

		// The only child with depth in all three axes: 9x4x10 at UV (0,0), offset 0.5 in X and
		// -0.3 in Z, turned slightly about all three axes.
		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -2.0F, -5.0F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, -0.3F, -0.0435F, 0.0026F, 0.0026F));
		// The 64 and 64 here are the texture width and height that the UV offsets above index
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this override never changes the entity's pose, head yaw or pitch, and
	 * the parts keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is passed to Head unchanged, so colour, alpha, light and overlay apply
		// alike to all thirty-four cubes: the three on Head and its thirty-one children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
