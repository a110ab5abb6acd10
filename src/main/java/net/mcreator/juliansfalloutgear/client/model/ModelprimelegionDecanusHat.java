/*
 * Builds and draws a fixed head-gear mesh for any entity type T. createBodyLayer describes one
 * root part named "Head", which holds a list of boxes and thirty-one attached sub-parts. The
 * constructor takes a root built from that definition and fetches the same part back by the name
 * "Head". Rendering forwards only to Head, and the empty animation method means nothing in this
 * class changes any pose after it is defined. LAYER_LOCATION is the key, in the
 * julians_fallout_gear namespace, that identifies this mesh.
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

public class ModelprimelegionDecanusHat<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the modelprimelegion_decanus_hat path with the layer name "main"; ModelprimelegionHat
	 * uses a different path, so the two meshes never share a key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("julians_fallout_gear", "modelprimelegion_decanus_hat"), "main");
	/**
	 * Root of the whole mesh. It is final, so it always refers to the part fetched in the
	 * constructor, and public, so outside code can reach it.
	 */
	public final ModelPart Head;

	public ModelprimelegionDecanusHat(ModelPart root) {
		// The string must match the part name used in createBodyLayer; a root built from any other
		// definition would have no part called "Head".
		this.Head = root.m_171324_("Head");
	}

	/**
	 * A static factory with no instance state, so it can run before any model object exists, and
	 * each call builds a fresh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with zero offset, so every box listed here uses its coordinates
		// directly. The first box is eight by nine by eight and is the only one with a 0.8
		// deformation, which makes it 0.8 larger on each side. All the others use 0.0. This box
		// list is identical to the one in ModelprimelegionHat.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F,
						new CubeDeformation(0.8F)).m_171514_(31, 14).m_171488_(-4.5F, -6.3F, -7.9F, 9.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-4.0F, -4.0F, -5.3F, 3.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(38, 3).m_171488_(-4.0F, -6.0F, -5.3F, 3.0F,
												1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 38).m_171488_(-4.0F,
														-5.0F, -5.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 6).m_171488_(-1.0F, -6.0F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32,
						35).m_171488_(1.0F, -4.0F, -5.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(1.0F, -6.0F, -5.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 10).m_171488_(1.0F,
						-5.0F, -5.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 22).m_171488_(0.6F, -5.5F,
								-5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 27).m_171488_(-4.6F, -5.5F,
										-5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 18)
				.m_171488_(-4.5F, -6.2F, -4.9F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r9 are flat sheets with zero size on the second axis, eleven wide, and
		// share x -0.3 and rotation -0.6981. They differ only in y and z: z is 8.2724 or 9.2724,
		// and y steps from -0.3513 down to -8.3513. For example, cube_r1 and cube_r4 sit exactly 3
		// apart. Sheets four deep always use texture offset (-2, 53), and the five-deep ones
		// alternate between (-4, 58) and (-3, 48).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-4, 58).m_171488_(
				-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F,
						-0.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-2, 53).m_171488_(
				-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F,
						-0.3513F, 9.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-3, 48).m_171488_(
				-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F,
						-2.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-4, 58).m_171488_(
				-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F,
						-3.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-2, 53).m_171488_(
				-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F,
						-3.3513F, 9.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-3, 48).m_171488_(
				-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F,
						-5.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-4, 58).m_171488_(
				-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F,
						-6.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-3, 48).m_171488_(
				-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F,
						-8.3513F, 8.2724F, -0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-2, 53).m_171488_(
				-5.0F, 1.0F, -5.0F, 11.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F,
						-6.3513F, 9.2724F, -0.6981F, 0.0F, 0.0F));

		// cube_r10 to cube_r17 and cube_r30 are eleven by five sheets with zero depth, all at x
		// -0.2, y -8.5456 and rotation -0.3054. Their z offsets are exactly 1.0 apart, from -2.147
		// (cube_r30) to 5.853 (cube_r10), giving nine evenly spaced parallel layers. Their
		// textures cycle among (1, 58), (2, 48) and (2, 53).
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 58).m_171488_(
				-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F,
						-8.5456F, 5.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 48).m_171488_(
				-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F,
						-8.5456F, 3.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 53).m_171488_(
				-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F,
						-8.5456F, 4.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 58).m_171488_(
				-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F,
						-8.5456F, 2.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 48).m_171488_(
				-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F,
						-8.5456F, 0.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 53).m_171488_(
				-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F,
						-8.5456F, 1.853F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 58).m_171488_(
				-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F,
						-8.5456F, -0.147F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(2, 53).m_171488_(
				-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F,
						-8.5456F, -1.147F, -0.3054F, 0.0F, 0.0F));

		// cube_r18 to cube_r22 and cube_r29 sit at x 3.8 with a last rotation of 1.5708 (pi/2) and
		// a tilt of -0.5018. Their z values step by 1.0 from -2.147 to 2.853, the lower six of the
		// nine layers above. The seven-wide boxes start at local x -6 and are posed at y -3.5456.
		// The six-wide ones start at -5 and sit at y -4.5456. Every box in this set ends at local
		// x 1.
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(
				-6.0F, -4.0F, -1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F,
						-3.5456F, 2.853F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(
				-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F,
						-4.5456F, 0.853F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(33, 53).m_171488_(
				-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F,
						-4.5456F, 1.853F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(31, 58).m_171488_(
				-6.0F, -4.0F, -1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F,
						-3.5456F, -0.147F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(33, 53).m_171488_(
				-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F,
						-4.5456F, -1.147F, -0.5018F, 0.0F, 1.5708F));

		// cube_r23 to cube_r28 match the x 3.8 set at x -3.8, with rotation -1.5708 and boxes
		// running from local x -1 outward instead of ending at 1. They take two extra builder
		// calls, one before and one after the box. Each uses the same texture offset as its
		// partner at the same z; for example, cube_r23 and cube_r29 both use (33, 49) at z -2.147.
		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(33, 49).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.5456F, -2.147F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(33, 53).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.5456F, -1.147F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(31, 58).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 7.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -3.5456F, -0.147F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(33, 53).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.5456F, 1.853F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(33, 49).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.5456F, 0.853F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(31, 58).m_171480_().m_171488_(-1.0F, -4.0F, -1.0F, 7.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -3.5456F, 2.853F, -0.5018F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(
				-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F,
						-4.5456F, -2.147F, -0.5018F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(2, 48).m_171488_(
				-5.0F, -5.0F, -1.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F,
						-8.5456F, -2.147F, -0.3054F, 0.0F, 0.0F));

		// The only solid sub-part, nine by four by ten, with three small nonzero rotation values.
		// It is defined exactly like cube_r1 in ModelprimelegionHat.
		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-5.0F, -2.0F, -5.0F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						0.0F, -0.3F, -0.0435F, 0.0026F, 0.0026F));

		// Every texture offset above is laid out against this 64 by 64 size, so changing it moves
		// where each box samples its texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so no argument is read. Head and its sub-parts keep the poses set in
	 * createBodyLayer unless outside code changes them through the public field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is drawn directly. Every sub-part was attached under it, so they are drawn
		// through Head with its transform. The stack, buffer, light, overlay and colour values
		// pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
