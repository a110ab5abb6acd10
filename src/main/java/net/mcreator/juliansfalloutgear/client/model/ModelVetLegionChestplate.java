/*
 * Builds and draws a torso piece with two shoulder pieces from fixed cubes. createBodyLayer puts
 * "Body", "RightArm" and "LeftArm" directly under the root and adds seven rotated children under
 * Body. The constructor fetches those three names back from the baked root, and m_7695_ draws them
 * in turn with the same arguments. m_6973_ is empty, so nothing is repositioned per frame.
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

public class ModelVetLegionChestplate<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_vet_legion_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match one given in createBodyLayer. The cube_r and Body_r children are not
	 * fetched, because they are drawn along with Body.
	 */
	public ModelVetLegionChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base 8 by 12 by 4 cube is inflated by 0.8 on each side, so it covers 9.6 by 13.6 by
		// 5.6. The other cubes are plates and bands laid around it. The two 3 by 4 by 7 blocks at
		// x 2 and x -5 form a left and right pair.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.8F))
		.m_171514_(34, 33).m_171488_(-5.0F, 0.0F, -3.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(-5.0F, -1.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 29).m_171488_(-1.0F, -1.0F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(1.0F, -1.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 37).m_171488_(0.0F, 0.0F, -3.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 37).m_171488_(-4.0F, 0.0F, 2.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 9).m_171488_(-4.5F, 3.0F, -3.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 33).m_171488_(-3.5F, 10.0F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-2.5F, 17.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 49).m_171488_(-2.0F, 5.0F, -3.1F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171480_().m_171488_(2.0F, 5.0F, -4.1F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 53).m_171488_(-5.0F, 5.0F, -4.1F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 all use texture offset (52, 2) and the same 6 by 3 by 0 plate. They
		// come in pairs with flipped angles: r1 and r3 (x 5.3 vs -5.8, yaw -1.2217 vs 1.2217, roll
		// 0.1309 vs -0.1309), and r2 and r4 (x 3.5 vs -4.0, yaw 1.0908 vs -1.0908). Only r1 and r2
		// add the m_171480_ and m_171555_(false) calls.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171480_().m_171488_(-3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.3F, -1.1F, -0.3F, 0.0F, -1.2217F, 0.1309F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171480_().m_171488_(-3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -1.4F, 0.0F, 0.0F, 1.0908F, 0.1309F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, -1.1F, -0.3F, 0.0F, 1.2217F, -0.1309F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.4F, 0.0F, 0.0F, -1.0908F, -0.1309F));

		// This 8 by 1 by 6 plate is tilted -0.2182 radians, about -12.5 degrees, around z. At y
		// 13.1 it sits below the base cube's 12-unit height.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 45).m_171488_(-3.0F, -2.0F, 0.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 13.1F, -3.3F, 0.0F, 0.0F, -0.2182F));

		// The pose moves Body_r1 down 22 while its cube starts at y -24, so before the 0.1309
		// radian roll its top face sits at 22 - 24 = -2, above Body's top edge. Body_r2 repeats
		// this at x 2 with the roll negated.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, -24.0F, -3.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, -24.0F, -3.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -1.0F, 0.0F, 0.0F, -0.1309F));

		// Once the part offsets are added, the right arm's 4 by 2 by 5 cube spans x -8.8 to -4.8,
		// and the left arm's spans x 4.4 to 8.4.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.8F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-0.6F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The texture is 64 by 64. The box at (0, 53) is 3 by 4 by 7, so it needs 2*(7+3) = 20
		// columns and 7+4 = 11 rows, ending exactly at row 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order is Body, then RightArm, then LeftArm. All three get the identical pose stack,
		// light, overlay and colour, so no part is tinted or lit apart from the others.
		Body.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
