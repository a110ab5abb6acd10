/*
 * Builds and draws a fixed entity model whose geometry matches
 * ModelNCRTrooperChestplateVariantAmmoBelt without that model's two extra Body children, so Body
 * here has four children. createBodyLayer assembles the mesh under LAYER_LOCATION, and the
 * constructor takes a root ModelPart and keeps Body, RightArm and LeftArm. m_7695_ forwards its
 * drawing arguments to them in turn, and the empty m_6973_ leaves their poses alone.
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

public class ModelNCRTrooperChestplateVariantMP<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_ncr_trooper_chestplate_variant_mp" gives this model its own key beside the
	 * other two.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear",
			"model_ncr_trooper_chestplate_variant_mp"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The names must match the root children created in createBodyLayer. The cube_r parts come
	 * along under their parents.
	 */
	public ModelNCRTrooperChestplateVariantMP(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * A new MeshDefinition is made on each call, so repeated calls share no builder state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The split entries leave gaps in their third number. The (30, 4) pair covers -2.5 to -0.5
		// and 0.5 to 2.5, leaving the middle unit open. The (30, 58) pair covers -3.0 to -1.0 and
		// 1.0 to 3.0, leaving the middle two units open.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(30, 4).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.7F))
				.m_171514_(30, 4).m_171488_(-4.0F, 9.0F, 0.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.7F))
				.m_171514_(26, 7)
				.m_171488_(-4.5F, -0.6F, -2.9F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(26, 7).m_171488_(-4.5F, -0.6F, -2.1F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(30, 58).m_171488_(-4.5F, 5.9F, 1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(30, 58).m_171488_(-4.5F, 5.9F, -3.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -0.4F, -2.5F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body's four children all use 0, 3.1416, 0 as their last three numbers. They are numbered
		// cube_r1 to cube_r4, so the arm children continue at cube_r5.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.5F, 10.4F, -2.6F, 0.0F, 3.1416F, 0.0F));
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-3.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 11.5F, -2.6F, 0.0F, 3.1416F, 0.0F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -4.0F, -4.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.65F)),
				PartPose.m_171423_(-3.5F, 5.3F, -1.5F, 0.0F, 3.1416F, 0.0F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-3.6F, 11.0F, -2.7F, 0.0F, 3.1416F, 0.0F));

		// The arms mirror about zero. The first entry spans -3.6 to 1.4 here and -1.4 to 3.6 in
		// LeftArm, and the parts sit at -5.0 and 5.0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(20, 19)
						.m_171488_(-3.6F, -2.3F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57).m_171488_(-4.6F, -0.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The values 0.5 and -0.1745 appear negated in LeftArm's cube_r6.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 13)
						.m_171488_(-4.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.5F, -2.1F, 0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-1.4F, -2.3F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57).m_171480_().m_171488_(3.6F, -0.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 37)
						.m_171488_(-1.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, -2.1F, 0.5F, 0.0F, 0.0F, 0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the parts keep their current pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
							   float alpha) {
		// Draws the three parts in a fixed order with the same arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
