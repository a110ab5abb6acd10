/*
 * Builds and draws a hat model. An empty Waist part sits 12 down and carries a Head part 12 back
 * up, so the head's boxes are placed around the model origin. Head holds a crown, a flat brim and
 * thin side panels, and drawing Waist alone renders all of it.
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

public class ModelMMMilitiaHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_mm_militia_hat"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;
	public ModelMMMilitiaHat(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		// Head is fetched from Waist, not root, because createBodyLayer adds it as Waist's child.
		this.Head = this.Waist.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

		// No boxes, only an offset: 12 here plus -12 on Head puts Head's pivot back at y 0.
		PartDefinition Waist = root.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.5F, -11.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(1.1F))
		.m_171514_(28, 15).m_171488_(-5.5F, -7.0F, -7.0F, 12.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.5F, -9.9F, -5.5F, 0.0F, 2.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The two HatLayer pieces are thin strips on either side of the crown, tilted 0.6109 rad
		// (about 35 degrees) and -0.7854 rad (45 degrees) about z.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(0.0F, -2.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-3.8205F, -11.5552F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, 0.0F, -5.5F, 2.0F, 0.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(8.2678F, -7.3536F, 0.0F, 0.0F, 0.0F, -0.7854F));

		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Waist draws Head and its two HatLayer children along with it.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
