/*
 * Builds and draws a helmet model from one "Head" part, made of twelve cubes directly on Head plus
 * seven rotated children, cube_r1 to cube_r7. createBodyLayer bakes these on a 128 by 128 texture,
 * and the constructor fetches "Head" back by name. m_7695_ draws Head, carrying the children with
 * it. m_6973_ has no body, so the built pose holds every frame.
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

public class ModelVeteranRangerHelmet<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_veteran_ranger_helmet"), "main");
	public final ModelPart Head;

	public ModelVeteranRangerHelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 9 by 8 by 9 shell is inflated by 0.1, to 9.2 by 8.2 by 9.2. The eleven smaller cubes
		// after it sit at fixed spots around that shell, eight of them starting on the negative-x
		// side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.1F))
		.m_171514_(38, 38).m_171488_(-5.8F, -6.1F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 40).m_171488_(-5.2F, -7.7F, 1.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-5.1F, -7.1F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(-6.1F, -11.1F, 0.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(-5.0F, -4.7F, -2.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(-5.0F, -1.7F, -4.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(-5.8F, -4.1F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-5.8F, -8.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-2.0F, -3.0F, -5.1F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 20).m_171488_(-1.0F, -2.5F, -5.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is the only child turned around y, by 0.4363 radians (about 25 degrees). Its
		// pose x of 9.3 plus its cube x of -6 puts it at x 3.3 to 5.3 before the turn.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -1.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, -2.0F, -4.2F, 0.0F, 0.4363F, 0.0F));

		// cube_r2 to cube_r7 all share a -0.0436 radian pitch (about -2.5 degrees) around x. Their
		// layers are stacked at pose y -4.101, -5.1, -6.1, -7.1, -9.1 and -9.6, so they tilt
		// together.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-5.0F, 0.0F, 2.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.101F, 0.0564F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, 0.1F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.1F, 0.1F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.6F, -0.4F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -1.0F, -4.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.1F, -0.4F, -0.0436F, 0.0F, 0.0F));

		// cube_r7 is the largest child at 10 by 3 by 10, and it runs -5 to 5 in both x and z, so
		// it is centred on its pose.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.1F, 0.1F, -0.0436F, 0.0F, 0.0F));
		// The texture is 128 rather than 64 because cube_r2, at offset (56, 23) with a 10 by 1 by
		// 3 box, needs 2*(3+10) = 26 columns and so reaches column 82, past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All arguments go unchanged to Head, the only part drawn.
		Head.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
