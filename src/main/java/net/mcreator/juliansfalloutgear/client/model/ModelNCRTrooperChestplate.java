/*
 * Builds and draws a fixed entity model with three top-level parts, Body, RightArm and LeftArm,
 * each carrying rotated child pieces. createBodyLayer assembles the mesh under the key
 * LAYER_LOCATION. The constructor then takes a root ModelPart and keeps the three named parts, and
 * m_7695_ hands its drawing arguments to those three in turn. m_6973_ is empty, so nothing in this
 * class moves the parts.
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

public class ModelNCRTrooperChestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_ncr_trooper_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These strings must match the names createBodyLayer gives the root's children. The cube_r
	 * children are not kept in fields; they come along only under the part they were added to.
	 */
	public ModelNCRTrooperChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two (26, 7) entries differ only in their third number. With 5.0 after each, they
		// cover -2.9 to 2.1 and -2.1 to 2.9, overlapping with a 0.8 offset.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(27, 1).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.7F))
				.m_171514_(26, 7)
				.m_171488_(-4.5F, -0.6F, -2.9F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(26, 7).m_171488_(-4.5F, -0.6F, -2.1F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(26, 54).m_171488_(-4.5F, 5.4F, -3.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -0.4F, -2.5F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Added under Body, not the root. All four Body children share the last three numbers 0,
		// 3.1416, 0.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.5F, 10.4F, -2.6F, 0.0F, 3.1416F, 0.0F));
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-3.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 11.5F, -2.6F, 0.0F, 3.1416F, 0.0F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-7.0F, -4.0F, -4.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.65F)),
				PartPose.m_171423_(-3.5F, 5.3F, -1.5F, 0.0F, 3.1416F, 0.0F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-3.6F, 11.0F, -2.7F, 0.0F, 3.1416F, 0.0F));

		// RightArm mirrors LeftArm about zero. The first entry spans -3.6 to 1.4 here and -1.4 to
		// 3.6 there, the (0, 57) entry spans -4.6 to -3.6 against 3.6 to 4.6, and the part
		// positions are -5.0 and 5.0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(20, 19)
						.m_171488_(-3.6F, -2.3F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57).m_171488_(-4.6F, -0.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Its 0.4 offset and -0.1745 final value are negated in LeftArm's cube_r6, keeping the
		// pair symmetric.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 13)
						.m_171488_(-4.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.4F, -2.1F, 0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-1.4F, -2.3F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57).m_171480_().m_171488_(3.6F, -0.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 37)
						.m_171488_(-1.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.4F, -2.1F, 0.5F, 0.0F, 0.0F, 0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all its arguments, so the parts keep whatever pose they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
							   float alpha) {
		// Draws Body, then RightArm, then LeftArm, passing identical light, overlay and colour
		// values to each.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
