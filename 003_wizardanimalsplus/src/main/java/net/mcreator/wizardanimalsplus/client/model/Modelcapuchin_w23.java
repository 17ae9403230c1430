/*
 * Builds a seven-part entity mesh and poses it every frame from walk and look inputs.
 * createBodyLayer defines the part tree with cube sizes, texture offsets and rest poses. The
 * constructor then takes the seven top-level parts out of the baked root by the same names, so the
 * strings in both places must match. m_6973_ writes rotations onto those parts from the limb-swing
 * and head angles. m_7695_ draws the parts with whatever rotations they were last given, so it
 * should run after m_6973_ for the current frame.
 */
package net.mcreator.wizardanimalsplus.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, because m_6973_ never reads its entity argument.
 */
public class Modelcapuchin_w23<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelcapuchin_w_23"), "main");
	/**
	 * Only the top-level parts are kept so the animation method can rotate them; the pieces ending
	 * in _r1 are not stored and move only with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart Tail1;
	public final ModelPart LegL;
	public final ModelPart LegR;

	/**
	 * Each lookup name must equal a name given to m_171599_ on the root in createBodyLayer; the
	 * _r1 children are reached only through these parents.
	 */
	public Modelcapuchin_w23(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.Tail1 = root.m_171324_("Tail1");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, 13, -4); its second cube is a thin 4x1x3 cap set just inside the top
		// of the 5x5x4 skull at y -3.3.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 40).m_171488_(-2.0F, -3.3F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -4.0F));

		// The four head children share the offset (0, 7, 1) from the head pivot and differ in
		// fixed tilt: -0.0873 rad (about -5°) on x for the face, 0.4363 (about 25°) for the mouth,
		// and ±0.7854 (45°) yaw for the ears, which use the same box and differ only by that sign.
		Head.m_171599_("Face_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -9.0F, -5.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-1.0F, -7.3F, -6.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-1.0F, -8.1F, -2.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("earR_r1", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("earL_r1", CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		// Body has no cubes of its own; all of its geometry sits in butt_r1, tilted -0.1745 rad
		// (about 10°) so both torso boxes lean together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.5F, -2.5F));

		Body.m_171599_("butt_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -8.7F, 2.7F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -8.5F, -3.5F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 0.5F, -0.1745F, 0.0F, 0.0F));

		// Each arm pivots at y 15, two units either side of center; the flat 2x1x3 box at y 8 ends
		// the limb, and the two segments below are children tilted +0.0873 and -0.0873 rad, giving
		// a slight bend.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.2F, 8.0F, -1.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, -4.0F));

		ArmL.m_171599_("armL2_r1", CubeListBuilder.m_171558_().m_171514_(43, 6).m_171488_(-1.21F, 3.8F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		ArmL.m_171599_("armL1_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.2F, -1.0F, -1.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-0.7F, 8.0F, -1.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 15.0F, -4.0F));

		ArmR.m_171599_("armR2_r1", CubeListBuilder.m_171558_().m_171514_(43, 15).m_171488_(-0.69F, 3.8F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		ArmR.m_171599_("armR1_r1", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-0.7F, -1.0F, -1.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Tail root extends backward from z 5; its two further segments tilt 0.5236 rad (30°) and
		// 0.8727 rad (50°), so the tail bends more at each step.
		PartDefinition Tail1 = partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 5.0F));

		Tail1.m_171599_("Tail3_r1", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, 3.1F, 7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		Tail1.m_171599_("Tail2_r1", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-1.0F, 0.4F, 3.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Legs pivot at (±2, 17, 5.5); the upper segments tilt -0.4363 and the lower +0.4363 rad
		// (about 25° each way), giving a bent joint at rest.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(33, 14).m_171488_(-1.0F, 6.0F, -2.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 5.5F));

		LegL.m_171599_("legL2_r1", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-1.1F, 1.7F, -3.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		LegL.m_171599_("legL1_r1", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// LegR's end box uses texture offset (14, 32), the same as ArmL's end box, so both map the
		// same texture region.
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.0F, 6.0F, -2.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 5.5F));

		LegR.m_171599_("legR2_r1", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-0.9F, 1.7F, -3.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		LegR.m_171599_("legR1_r1", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use phase limbSwing × 1 with opposite signs, so LegL is always the exact
		// negative of LegR; when limbSwingAmount is 0, both are 0.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Arms use phase factor 0.6662 rather than the legs' 1.0, so arm and leg swings drift out
		// of step; ArmR adds π to its phase compared with ArmL.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Tail yaw copies head yaw exactly, so turning the head by 45° also swings the tail by
		// 0.7854 rad.
		this.Tail1.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here, with the same light, overlay and color
		// arguments passed to each; the child pieces are drawn through these parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
