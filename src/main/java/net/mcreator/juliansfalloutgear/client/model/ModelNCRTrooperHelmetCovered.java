/*
 * Builds and draws a single-part helmet mesh: createBodyLayer puts every box under one Head part,
 * the constructor picks that child from the baked root, and m_7695_ draws it. Some box groups hang
 * on rotated children so they can tilt away from the head axes. m_6973_ leaves the pose unchanged.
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

public class ModelNCRTrooperHelmetCovered<T extends Entity> extends EntityModel<T> {
	public final ModelPart Head;
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_ncr_trooper_helmet_covered"), "main");
	public ModelNCRTrooperHelmetCovered(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x2x8 cap inflated by 0.6 spans 9.2x3.2x9.2. The 13x0x13 box has no height, so it
		// renders as a flat square sheet at y -6.1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(32, 43).m_171488_(-5.4F, -8.6F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.5F, -6.1F, -6.5F, 13.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// -1.6232 rad is about -93 degrees about X, which lays this upright 9x10x3 box nearly
		// flat. Mirroring flips its texture and is switched off again after the box.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 45).m_171480_().m_171488_(-4.0F, -8.0F, -5.0F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5156F, 2.8815F, -3.4347F, -1.6232F, 0.0026F, 0.0026F));

		// -0.1309 rad is about -7.5 degrees about X, the same tilt as the next group, so these
		// pieces lean together.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, -2.0F, 2.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -7.5307F, -7.3963F, -0.1309F, 0.0F, 0.0F));

		// All five boxes share one pivot and rotation, so moving this pose shifts and tilts them
		// as a unit.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-5.0F, -1.0F, 2.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 23).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 34).m_171488_(-9.0F, -1.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 46).m_171488_(-8.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 30).m_171488_(-8.0F, -1.0F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.4F, -3.3F, -0.1309F, 0.0F, 0.0F));

		// The UV offsets above assume a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Head is drawn; its rotated children are drawn along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
