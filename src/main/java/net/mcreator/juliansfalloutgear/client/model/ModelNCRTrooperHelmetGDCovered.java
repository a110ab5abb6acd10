/*
 * Builds and draws a one-part head model from fixed cubes. createBodyLayer describes a "Head" part
 * and its rotated child "cube_r1" on a 64 by 64 texture. The constructor then fetches "Head" from
 * the baked root by that same name, and m_7695_ draws it. m_6973_ has an empty body, so the pose
 * set in createBodyLayer is the one drawn every frame.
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

public class ModelNCRTrooperHelmetGDCovered<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_ncr_trooper_helmet_gd_covered"), "main");
	/**
	 * This is the only part kept in a field; cube_r1 hangs beneath it and is reached through it.
	 */
	public final ModelPart Head;

	public ModelNCRTrooperHelmetGDCovered(ModelPart root) {
		// The string must match the part name given in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All ten cubes share Head's zero offset. The first cube is inflated by 0.6 and the last
		// by 0.3, so each sits slightly outside its listed size. The 13 by 0 by 13 cube at y -6.1
		// has no height and forms a flat sheet.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.6F))
		.m_171514_(4, 51).m_171488_(-5.0F, -7.2F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(-5.4F, -8.2F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -6.1F, -6.5F, 13.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 30).m_171488_(-5.0F, -4.4F, 1.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 46).m_171488_(-5.0F, -4.4F, -5.3F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(-5.0F, -4.4F, -1.3F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(2.0F, -4.4F, -5.3F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 16).m_171488_(-2.0F, -4.4F, 1.7F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-3.5F, -5.5307F, -5.3963F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six-float pose places cube_r1 at (-0.5156, 2.8815, -3.4347) relative to Head and
		// turns it -1.6232 radians, about -93 degrees, around x, so its 9 by 10 by 3 box lies
		// nearly on its side.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 45).m_171480_().m_171488_(-4.0F, -8.0F, -5.0F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5156F, 2.8815F, -3.4347F, -1.6232F, 0.0026F, 0.0026F));
		// The texture is 64 by 64. The tightest case is cube_r1 at offset (39, 45): its 9 by 10 by
		// 3 box needs 2*(3+9) = 24 columns, ending at 63, which just fits.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour arguments pass through unchanged.
		Head.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
