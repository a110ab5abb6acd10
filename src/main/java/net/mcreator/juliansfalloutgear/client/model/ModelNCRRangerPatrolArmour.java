/*
 * Builds and draws a patrol armour model. createBodyLayer builds a Body part with twenty boxes and
 * two tilted child pieces, plus a RightArm and a LeftArm of eight boxes each, on a 128 by 128
 * texture. The constructor takes the three top-level parts by name, and rendering draws Body, then
 * RightArm, then LeftArm with the same pose, light, overlay and colour. Nothing is moved per frame
 * here, so each part keeps its built pose.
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

public class ModelNCRRangerPatrolArmour<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_ncr_ranger_patrol_armour"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * These names must match the top-level names given in createBodyLayer; the two cube pieces are
	 * reached only through Body.
	 */
	public ModelNCRRangerPatrolArmour(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

		// Only this first box is padded, by 0.3; the rest have zero padding. Many later boxes come
		// in left and right pairs around x 0. For example, the 1-wide boxes at x 3.8 and -4.8 span
		// 3.8 to 4.8 and -4.8 to -3.8.
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(32, 33).m_171488_(-4.0F, 0.4F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 27).m_171488_(-1.5F, 0.0F, -3.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 3.0F, 0.4F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28).m_171488_(-4.5F, -0.2F, 1.8F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 48).m_171488_(-3.0F, 11.5F, 1.8F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.5F, 10.4F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-3.0F, 5.2F, -2.6F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 55).m_171488_(3.8F, 8.3F, -1.9F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 39).m_171488_(-4.8F, 8.3F, -1.9F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 48).m_171488_(4.0F, 12.4F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 57).m_171488_(-5.0F, 16.4F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 58).m_171488_(-5.3F, 15.9F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(-5.0F, 12.4F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-5.3F, 12.9F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(4.3F, 15.9F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(4.3F, 12.9F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 57).m_171488_(4.0F, 16.4F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 57).m_171488_(-2.0F, 12.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 58).m_171488_(-1.0F, 14.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share a pivot near x -2.8 on the chest front and are both turned
		// -0.4363 rad (about 25 degrees) about z; there is no matching piece on the other side.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 0.9F, -2.1F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 1.9F, -2.2F, 0.0F, 0.0F, -0.4363F));

		// Boxes are given relative to the pivot at (-5, 2, 0). The padded 4 by 12 by 4 sleeve
		// spans x -3 to 1 locally, so -8 to -4 on the model, or -8.3 to -3.7 with its 0.3 padding.
		root.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-3.8F, -2.6F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 14).m_171488_(-3.5F, 1.4F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(42, 39).m_171488_(0.0F, -3.6F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171488_(-1.0F, -2.6F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 7).m_171488_(-1.0F, -1.6F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-4.0F, -3.6F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-4.2F, -3.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This texture-mirrored nub uses the same texture offset as the right arm's last box. Its
		// x 3.2 to 4.2 plus the pivot's 5 gives 8.2 to 9.2, mirroring the right arm's -9.2 to
		// -8.2.
		root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171480_().m_171488_(3.2F, -3.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 23).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 39).m_171488_(1.8F, -2.6F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.0F, -1.6F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 48).m_171488_(2.5F, 1.4F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(1.0F, -3.6F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(-1.0F, -3.6F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 21).m_171488_(0.0F, -2.6F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Texture width and height for the offsets above; this model uses 128 where the other two
		// use 64.
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order does not matter for the result, since each part applies its own offset inside
		// the shared pose.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
