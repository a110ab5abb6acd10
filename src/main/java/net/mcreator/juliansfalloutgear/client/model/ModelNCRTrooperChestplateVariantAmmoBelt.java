/*
 * Builds and draws a fixed entity model with the same Body, RightArm and LeftArm layout as
 * ModelNCRTrooperChestplate. Here Body carries two extra children, cube_r1 and cube_r2, and two of
 * its entries are split in two. createBodyLayer assembles the mesh under LAYER_LOCATION, and the
 * constructor takes a root ModelPart and keeps the three named parts. m_7695_ forwards its drawing
 * arguments to them in turn, and m_6973_ is empty, so nothing here moves the parts.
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

public class ModelNCRTrooperChestplateVariantAmmoBelt<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_ncr_trooper_chestplate_variant_ammo_belt" keeps this key apart from those of
	 * the other two models, which share the namespace and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("julians_fallout_gear",
			"model_ncr_trooper_chestplate_variant_ammo_belt"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The names must match those createBodyLayer gives the root's children. The cube_r children
	 * are reached only through their parent part.
	 */
	public ModelNCRTrooperChestplateVariantAmmoBelt(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two (30, 4) entries start at -2.5 and 0.5 with 2.0 after each, covering -2.5 to -0.5
		// and 0.5 to 2.5, whereas the single 5.0 entry in ModelNCRTrooperChestplate covers the
		// whole -2.5 to 2.5. The (30, 58) pair likewise covers -3.0 to -1.0 and 1.0 to 3.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(30, 4).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.7F))
				.m_171514_(30, 4).m_171488_(-4.0F, 9.0F, 0.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.7F))
				.m_171514_(26, 7)
				.m_171488_(-4.5F, -0.6F, -2.9F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(26, 7).m_171488_(-4.5F, -0.6F, -2.1F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(30, 58).m_171488_(-4.5F, 5.9F, 1.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(30, 58).m_171488_(-4.5F, 5.9F, -3.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0)
				.m_171488_(-4.0F, -0.4F, -2.5F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 are the children only this model adds. Both share the final value
		// -0.5672 and sit one unit apart in their second number, 2.2 and 3.2. Numbering then runs
		// on through cube_r8, so each name is used once.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 60)
						.m_171488_(-5.0F, -1.0F, -1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 2.2F, -2.8F, 0.0F, 0.0F, -0.5672F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-1, 46)
						.m_171488_(-6.0F, -1.0F, -1.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 3.2F, -2.5F, 0.0F, 0.0F, -0.5672F));
		// cube_r3 to cube_r6 repeat ModelNCRTrooperChestplate's cube_r1 to cube_r4 number for
		// number.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-2.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.5F, 10.4F, -2.6F, 0.0F, 3.1416F, 0.0F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-3.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 11.5F, -2.6F, 0.0F, 3.1416F, 0.0F));
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.0F, -4.0F, -4.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.65F)),
				PartPose.m_171423_(-3.5F, 5.3F, -1.5F, 0.0F, 3.1416F, 0.0F));
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-3.6F, 11.0F, -2.7F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(20, 19)
						.m_171488_(-3.6F, -2.3F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57).m_171488_(-4.6F, -0.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The offset here is 0.5, where ModelNCRTrooperChestplate uses 0.4. LeftArm's cube_r8
		// negates it to -0.5, along with the final value.
		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-4.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.5F, -2.1F, 0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-1.4F, -2.3F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57).m_171480_().m_171488_(3.6F, -0.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-1.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.5F, -2.1F, 0.5F, 0.0F, 0.0F, 0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all arguments, so part poses are left as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
							   float alpha) {
		// Draws Body, then RightArm, then LeftArm with identical arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
