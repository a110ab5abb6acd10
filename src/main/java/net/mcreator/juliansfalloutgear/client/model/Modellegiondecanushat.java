/*
 * Builds and draws a helmet model made of a single Head part: an inflated base block with a flat
 * brim, a row of small front plates and one slightly tilted child block. createBodyLayer lays out
 * the cubes, the constructor keeps the root child named "Head", and m_7695_ draws that part with
 * the caller's light, overlay and colour.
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

public class Modellegiondecanushat<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("julians_fallout_gear", "modellegiondecanushat"), "main");

	public final ModelPart Head;

	/**
	 * "Head" must match the name given to the root child in createBodyLayer.
	 */
	public Modellegiondecanushat(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.8 growth turns the 8x9x8 base block into 9.6x10.6x9.6, so it encloses a head of
		// the base size.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 14)
				.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.8F))
				// brim
				.m_171514_(31, 14)
				.m_171488_(-4.5F, -6.3F, -7.9F, 9.0F, 0, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 32)
				.m_171488_(-4.0F, -4.0F, -5.3F, 3.0F, 1, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 3)
				.m_171488_(-4.0F, -6.0F, -5.3F, 3.0F, 1, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 38)
				.m_171488_(-4.0F, -5.0F, -5.2F, 3.0F, 1, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 6)
				.m_171488_(-1.0F, -6.0F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 35)
				.m_171488_(1.0F, -4.0F, -5.3F, 3.0F, 1, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0)
				.m_171488_(1.0F, -6.0F, -5.3F, 3.0F, 1, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 10)
				.m_171488_(1.0F, -5.0F, -5.2F, 3.0F, 1, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 22)
				.m_171488_(0.6F, -5.5F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 27)
				.m_171488_(-4.6F, -5.5F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 18)
				.m_171488_(-4.5F, -6.2F, -4.9F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only child of Head; its pose offset of 0.5, 0, -0.3 and its three small angles are
		// set relative to Head, so it follows any pose change on Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-5.0F, -2.0F, -5.0F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, -0.3F, -0.0435F, 0.0026F, 0.0026F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing here poses the hat from entity values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing Head also covers cube_r1, since that block exists only as a child of Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
