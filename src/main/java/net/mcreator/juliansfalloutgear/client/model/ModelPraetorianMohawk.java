/*
 * Defines a crest-shaped head model whose cubes hang from an empty "Waist" part. createBodyLayer
 * offsets Waist by 12 in y and Head by -12 inside it. The constructor looks up Waist from the root
 * and then Head from Waist. m_7695_ draws from Waist, so Head comes along as its child.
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

public class ModelPraetorianMohawk<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_praetorian_mohawk"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;

	public ModelPraetorianMohawk(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		// Head was added under Waist, not under the root, so it has to be fetched from Waist.
		this.Head = this.Waist.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist holds no cubes; it only carries Head and the 12.0 y offset.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Three of these cubes have an x size of 0, which makes them flat upright planes. Their
		// sizes grow (7, 8, then 12) while their inflation shrinks (0.5, 0.3, then 0.0), so they
		// overlap as layered sheets. The -12 offset cancels Waist's +12, so Head ends at 12 + -12
		// = 0 relative to the root.
		Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -8.0F, -3.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 24).m_171488_(0.0F, -9.0F, -3.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.3F))
		.m_171514_(6, 58).m_171488_(-4.5F, -5.4F, -5.3F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(-3.5F, -5.3307F, -5.1963F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -13.0F, -3.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is reached through Waist, so it is not drawn separately here.
		Waist.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
