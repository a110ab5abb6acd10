/*
 * Builds and draws the same base head-gear mesh as ModelprimelegionDecanusHat but without its
 * thirty layered sheets. createBodyLayer describes a root part "Head" with one attached solid box.
 * The constructor fetches that part by name, and rendering forwards to it with no per-frame
 * posing.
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

public class ModelprimelegionHat<T extends Entity> extends EntityModel<T> {
	/**
	 * The distinct path modelprimelegion_hat keeps this key apart from the decanus model's, even
	 * though both use the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("julians_fallout_gear", "modelprimelegion_hat"), "main");
	public final ModelPart Head;

	public ModelprimelegionHat(ModelPart root) {
		// Must match the name "Head" given in createBodyLayer, or the root holds no such part to
		// fetch.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box list and the zero pose are identical to those in ModelprimelegionDecanusHat, so
		// a change to this shared base shape has to be made in both files for them to stay alike.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F,
						new CubeDeformation(0.8F)).m_171514_(31, 14).m_171488_(-4.5F, -6.3F, -7.9F, 9.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-4.0F, -4.0F, -5.3F, 3.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)).m_171514_(38, 3).m_171488_(-4.0F, -6.0F, -5.3F, 3.0F,
												1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 38).m_171488_(-4.0F,
														-5.0F, -5.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 6).m_171488_(-1.0F, -6.0F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32,
						35).m_171488_(1.0F, -4.0F, -5.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(1.0F, -6.0F, -5.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 10).m_171488_(1.0F,
						-5.0F, -5.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 22).m_171488_(0.6F, -5.5F,
								-5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 27).m_171488_(-4.6F, -5.5F,
										-5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 18)
				.m_171488_(-4.5F, -6.2F, -4.9F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The single sub-part, named cube_r1 here, has the same box, texture offset and pose as
		// cube_r31 in the decanus model.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F,
				-2.0F, -5.0F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F,
						-0.3F, -0.0435F, 0.0026F, 0.0026F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here reads the entity or the angle arguments, so Head keeps the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Head also draws cube_r1, since it was attached under Head; all light, overlay
		// and colour values are forwarded as given.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
