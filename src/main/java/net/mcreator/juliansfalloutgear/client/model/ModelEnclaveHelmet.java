/*
 * Builds and draws a helmet mesh for an entity model. createBodyLayer describes a part tree: an
 * empty Waist part with Head as its child, and three tilted plate parts under Head. The
 * constructor takes the root baked from that description and fetches Waist and then Head by the
 * names createBodyLayer gave them, so those names must stay in step. Rendering starts at Waist, so
 * any transform reaching Waist carries down to every helmet box.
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

public class ModelEnclaveHelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the mod's namespace; each helmet model in this package uses its own path with
	 * the same "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("julians_fallout_gear", "model_enclave_helmet"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;

	/**
	 * Head is looked up on Waist, not on root, because createBodyLayer declares it as Waist's
	 * child.
	 */
	public ModelEnclaveHelmet(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no boxes and sits at y 12; it only serves as the pivot that places everything
		// beneath it.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Head's offset of -11 puts its pivot at y 1 overall (12 - 11). Its first box spans x
		// -4..4, y -10..-5 and z -4..4, and the 0.55 deformation grows it on every side, so its
		// faces reach ±4.55.
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.55F))
				.m_171514_(18, 40).m_171488_(-1.5F, -8.7F, 4.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 24).m_171488_(-5.5F, -7.0F, 0.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// Each Head_r child has a pose with an x rotation in radians that tilts its plate about
		// that child's own pivot. Here -0.1745 is about -10 degrees; the two later children use
		// -0.1309, about -7.5 degrees.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 18)
						.m_171488_(-5.5F, 0.5F, -5.0F, 11.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.609F, 5.1845F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_()
				.m_171514_(40, 8).m_171488_(-2.5F, 0.5F, 4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5F, 0.5F, -6.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -8.4957F, 1.2653F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 11)
						.m_171488_(-5.5F, 0.5F, -6.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.4957F, 1.0653F, -0.1309F, 0.0F, 0.0F));
		// All texture offsets above, such as (0, 27) and (32, 24), index into this 128 by 128
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep the poses built in createBodyLayer and do not follow head yaw
	 * or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Drawing Waist renders the whole tree, including Head and its tilted children, using the
	 * given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
