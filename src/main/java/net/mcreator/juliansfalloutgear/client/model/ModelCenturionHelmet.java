/*
 * Describes a helmet model built from one head part with pieces attached to it, and draws it.
 * createBodyLayer builds the mesh on a 64 by 64 texture. The constructor keeps the top-level part
 * named "Head" from the tree it is given. The render override draws that part together with its
 * children, and the empty animation override leaves every piece where it was built.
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

public class ModelCenturionHelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_centurion_helmet"), "main");
	public final ModelPart Head;

	public ModelCenturionHelmet(ModelPart root) {
		// Must use the same name as the part added in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base cube spans 8 by 9 by 8 from (-4, -9, -4), one unit taller than it is wide, and
		// is grown by 0.8 on each side. The small cubes in front at z -5.3 and -5.2 form left and
		// right halves 3 wide, spanning -4 to -1 and 1 to 4, on either side of a 2-wide centre
		// piece.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.8F))
				.m_171514_(32, 32).m_171488_(-4.0F, -4.0F, -5.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 3).m_171488_(-4.0F, -6.0F, -5.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 38).m_171488_(-4.0F, -5.0F, -5.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 6).m_171488_(-1.0F, -6.0F, -5.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 35).m_171488_(1.0F, -4.0F, -5.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(1.0F, -6.0F, -5.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 10).m_171488_(1.0F, -5.0F, -5.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 22).m_171488_(0.6F, -5.5F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 27).m_171488_(-4.6F, -5.5F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 18).m_171488_(-4.5F, -6.2F, -4.9F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share texture (5, 60) and a zero-depth 3 by 3 face, and both are
		// turned 45 degrees about Z at height -9.5. cube_r1 is also tipped 10 degrees (0.1745)
		// about both X and Y.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0071F, -9.5F, -4.0F, 0.1745F, 0.1745F, -0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 60).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -9.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// A 12 by 10 flat panel whose box rises from its pivot at y -9.7, tilted 20 degrees
		// (0.3491) about X.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-6.0F, -10.0F, 1.0F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.7F, 3.6F, -0.3491F, 0.0F, 0.0F));

		// The 9 by 4 by 10 band is turned only slightly. For example, -0.0435 about X is roughly
		// 2.5 degrees.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -5.0F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -0.3F, -0.0435F, 0.0026F, 0.0026F));

		// A zero-height 8 by 4 sheet, turned 90 degrees about Z so that it stands upright, and
		// about 45 degrees (0.7837) about Y.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9F, -2.7F, 0.0F, 0.7837F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only Head is drawn directly, and its five children are drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
