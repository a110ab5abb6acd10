/*
 * Describes a chest armour model made of a torso part and two arm parts, and draws it.
 * createBodyLayer builds the mesh once as a tree of named parts on a 64 by 64 texture. The
 * constructor takes a part tree and keeps the three top-level parts by those same names. The
 * render override then draws those three parts in turn, and the empty animation override means the
 * model never poses them itself.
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

public class ModelCenturionChestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model's resource name with the "main" layer name to identify this model's layer
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_centurion_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings "Body", "RightArm" and "LeftArm" must match exactly the names given in
	 * createBodyLayer, because the root passed in is expected to be the tree built there.
	 */
	public ModelCenturionChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is the 8 by 12 by 4 torso box starting at (-4, 0, -2), grown by 0.8 on
		// every side so it sits just outside a body of that size. The flat cubes after it form
		// plates around the shoulders and chest. The cube at texture (9, 54) is added twice, and
		// the second copy sits between the extra call and the call with false, which limits that
		// setting to that copy. At x -4.6 with width 4 the first copy spans -4.6 to -0.6, and at x
		// 0.6 the second spans 0.6 to 4.6, giving a pair symmetric about x = 0.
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
				.m_171514_(47, 53).m_171488_(-3.5F, 0.6F, -3.6F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 44).m_171488_(-1.5F, 10.6F, -3.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 54).m_171488_(-4.6F, 8.3F, -3.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 54).m_171480_().m_171488_(0.6F, 8.3F, -3.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 43).m_171488_(-3.5F, -1.1F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child of Body takes an offset plus three rotations in radians. Here -0.1309 about Z
		// is a 7.5 degree tilt, and cube_r2, cube_r6, Body_r3 and Body_r4 reuse that angle with
		// one sign or the other.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 61).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-2.0F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 58).m_171488_(-4.0F, -2.0F, -1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, 0.0F, -1.1F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, -8.0F, 0.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.9F, -4.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are the same 3 by 5 by 1 plate, placed at x -4.7 and 4.7 and turned
		// 90 degrees (1.5708) about Y in opposite directions, so the two sit mirrored about x = 0
		// at height 13.1.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7F, 13.1F, -0.1F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, -2.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 13.1F, -0.1F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.086F, 1.1935F, 2.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-3.5F, -1.5F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.1F, -3.2F, 0.0F, 0.0F, 0.7854F));

		// The 14-long bar starts 8.5 units left of its pivot at (2.5, 3.6) and is turned -45
		// degrees about Z, so it runs diagonally across the front of the torso at z -3.3.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.5F, -1.5F, -0.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.6F, -3.3F, 0.0F, 0.0F, -0.7854F));

		// Both boxes sit 24 units above their pivots, and those pivots are placed near y 22. For
		// Body_r4, 22 - 24 puts the top face at y -2 before the 7.5 degree tilt, which also swings
		// the box around that distant pivot.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(1.0F, -24.0F, -2.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 21.7F, -1.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-9.0F, -24.0F, -2.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -1.0F, 0.0F, 0.0F, -0.1309F));

		// The arm pivots sit 5 units either side of the centre at height 2, and each cube is given
		// relative to its pivot. The right arm's box therefore starts at x -5 - 3.2 = -8.2
		// overall.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-3.2F, -1.5F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-0.6F, -2.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 6).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The last two numbers are the texture width and height, and the texture offsets above are
		// laid out within that 64 by 64 area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so each part keeps the pose set in createBodyLayer unless other code changes the
	 * public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the three top-level parts with the same pose stack, light, overlay and colour. Each
	 * part also draws the children added to it, so the ten extra children of Body are drawn along
	 * with Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
