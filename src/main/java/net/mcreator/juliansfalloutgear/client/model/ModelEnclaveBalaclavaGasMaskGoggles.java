/*
 * Describes a head covering with a face plate, lenses and a snout-like front piece, and draws it.
 * createBodyLayer builds a mesh on a 128 by 128 texture, in which an empty Waist part carries the
 * Head part. The constructor walks that same two-level chain by name. The render override draws
 * Waist so that the head comes with it, and the animation override is empty.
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

public class ModelEnclaveBalaclavaGasMaskGoggles<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_enclave_balaclava_gas_mask_goggles"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;

	public ModelEnclaveBalaclavaGasMaskGoggles(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		// Head is fetched from Waist rather than from the root, because createBodyLayer adds it as
		// a child of Waist.
		this.Head = this.Waist.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no cubes and sits 12 units down, while Head is offset -12 from it. The head
		// pivot therefore ends up at y 0, the same place the helmet's Head uses, so the head cubes
		// keep their usual coordinates.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The base cube is grown by 0.51 so it lies just outside an 8-unit head. The 7 by 7 plate
		// and the two 3 by 3 lenses sit in front of it at z -5 and -5.2, each grown by 0.1.
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.51F))
				.m_171514_(32, 27).m_171488_(-3.5F, -6.7F, -5.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(40, 0).m_171488_(-3.5F, -6.7F, -5.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(40, 4).m_171488_(0.5F, -6.7F, -5.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Head_r1 is tipped 37.5 degrees (0.6545 about X) just in front of the face. Its texture
		// offset row of 65 lies past 64, so it relies on the 128 by 128 texture size declared
		// below.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(32, 35).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2F, -4.7F, 0.6545F, 0.0F, 0.0F));

		// A small 2 by 2 piece at a gentler 10 degree tilt, placed higher than Head_r1 at y -2.2.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(11, 40).m_171488_(-0.5F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.2F, -4.7F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Drawing Waist also draws Head and both of Head's children through the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
