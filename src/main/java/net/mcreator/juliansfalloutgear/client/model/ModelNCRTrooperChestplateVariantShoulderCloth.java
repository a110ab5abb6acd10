/*
 * Defines a clothing mesh for the torso and both arms and draws it. createBodyLayer builds the
 * geometry as a layer definition tied to LAYER_LOCATION. The constructor takes the baked root and
 * keeps the three children that createBodyLayer names. m_7695_ draws those parts in turn with the
 * caller's pose stack, light and colour. m_6973_ changes nothing, so any posing has to be set on
 * the public parts by other code.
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

public class ModelNCRTrooperChestplateVariantShoulderCloth<T extends Entity> extends EntityModel<T> {
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Identifies this model's layer; the root handed to the constructor is expected to be baked
	 * from the definition paired with this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear", "model_ncr_trooper_chestplate_variant_shoulder_cloth"), "main");

	/**
	 * Looks up children by exact name, so the root must come from createBodyLayer or from a mesh
	 * with the same child names; renaming a part there means renaming it here too.
	 */
	public ModelNCRTrooperChestplateVariantShoulderCloth(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset sets where the following box reads its UVs. Each deformation grows
		// the box outward on every side: the 8x14x5 torso shell with 0.6 spans 9.2x15.2x6.2 units.
		// The paired boxes at z -2.5 and 0.5, and at -2.9 and -2.1, each reuse one texture offset,
		// so both halves show the same pixels.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.7F))
				.m_171514_(30, 4).m_171488_(-4.0F, 9.0F, 0.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.7F)).m_171514_(26, 7).m_171488_(-4.5F, -0.6F, -2.9F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(26, 7).m_171488_(-4.5F, -0.6F, -2.1F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.3F)).m_171514_(30, 58).m_171488_(-4.5F, 5.9F, 1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(30, 58).m_171488_(-4.5F, 5.9F, -3.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(0, 0).m_171488_(-4.0F, -0.4F, -2.5F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.6F))
				.m_171514_(46, 31).m_171488_(1.8F, -1.2F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child parts carry their own offset and rotation relative to Body; -0.5672 rad is about
		// -32.5 degrees about Z, which tilts this 12x1x7 slab diagonally in the X-Y plane.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, 46).m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 3.2F, -2.5F, 0.0F, 0.0F, -0.5672F));

		// A Y rotation of 3.1416 rad, about 180 degrees, flips the box around its pivot: the local
		// x range -2..-1 becomes 1..2, and after the 0.5 pivot shift it covers x 1.5..2.5.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 10.4F, -2.6F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-3.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 11.5F, -2.6F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -4.0F, -4.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.65F)), PartPose.m_171423_(-3.5F, 5.3F, -1.5F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-3.6F, 11.0F, -2.7F, 0.0F, 3.1416F, 0.0F));

		// The arm parts sit at x -5 and 5, height 2, so their boxes are given relative to a
		// shoulder pivot and follow any rotation later set on that part.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-3.6F, -2.3F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-4.6F, -0.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// -0.1745 rad is about -10 degrees about Z; the left plate uses +0.1745 and a mirrored
		// pivot x so that both shoulders stay symmetric.
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-4.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, -2.1F, 0.5F, 0.0F, 0.0F, -0.1745F));

		// Mirroring is switched on before the small side box so that the right arm's UV at 0,57
		// serves the left side flipped, and it is switched off again afterwards. Only this arm has
		// the extra 6x7x5 box inflated by 0.3.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-1.6F, -3.4F, -2.5F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(20, 19).m_171488_(-1.4F, -2.3F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171480_()
				.m_171488_(3.6F, -0.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-1.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, -2.1F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// Every texture offset above assumes a 64 by 64 texture; changing this size without moving
		// the offsets misplaces the pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each part also draws its own cube_r children, so a top-level part left out here would not
	 * appear at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
