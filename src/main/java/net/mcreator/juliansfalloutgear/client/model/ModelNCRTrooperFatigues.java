/*
 * Builds and draws a torso and two-arm clothing mesh. Body holds a flat 10x1x7 band, the inflated
 * torso shell and three small rotated boxes. Each arm holds a sleeve box, a small side box and one
 * tilted top plate. createBodyLayer produces the layer, the constructor picks the three named
 * children from the baked root, and m_7695_ draws them, while m_6973_ leaves every pose as built.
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

public class ModelNCRTrooperFatigues<T extends Entity> extends EntityModel<T> {
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_ncr_trooper_fatigues"), "main");
	/**
	 * The child names must match those given in createBodyLayer; otherwise the lookup cannot find
	 * the part.
	 */
	public ModelNCRTrooperFatigues(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x14x5 shell inflated by 0.6 measures 9.2x15.2x6.2, just larger than the torso it
		// covers; the band at y 9 is 10 wide with no inflation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-5.0F, 9.0F, -3.6F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -0.4F, -2.5F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 3.1416 rad about Y turns each of these boxes half round its pivot, so local x -2..-1
		// lands at 1.5..2.5 after the 0.5 shift.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 10.4F, -2.6F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-3.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 11.5F, -2.6F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-3.6F, 11.0F, -2.7F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-3.6F, -2.3F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-4.6F, -0.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// About -10 degrees about Z, matched by +0.1745 on the left plate, so the two shoulder
		// plates lean outward symmetrically.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-4.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, -2.1F, 0.5F, 0.0F, 0.0F, -0.1745F));

		// Unlike the right sleeve at 20,19, this sleeve reads UVs from 0,19, so the two arms can
		// be textured differently. The small side box is mirrored so that it reuses the right
		// arm's 0,57 area.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.4F, -2.3F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171480_()
				.m_171488_(3.6F, -0.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-1.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, -2.1F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// All UV offsets above are laid out for a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the parts keep their built poses unless code holding the public fields changes
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Body, then RightArm, then LeftArm with the same light, overlay and colour; the
	 * children are drawn along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
