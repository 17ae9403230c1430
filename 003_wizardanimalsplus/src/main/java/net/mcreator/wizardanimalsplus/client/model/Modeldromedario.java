/*
 * Builds and animates a dromedary model of seven root parts plus a Mouth group nested under Head,
 * on a 128 by 128 texture. createBodyLayer defines every cube and rest pose. The constructor
 * fetches the roots from the root part and Mouth from Head, and the render override draws the
 * seven roots. The animation override drives Head and Tail from the look angles and the four legs
 * from the walk values. Ears, nose, neck, humps and feet are child parts without fields, so they
 * move only with their parents.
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
 * Dromedary. Head and mouth follow the look direction, the tail turns with the head, the legs
 * swing with the walk.
 */
public class Modeldromedario<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this mesh. Its path differs from the cargo variant's, so the two layers stay
	 * apart even though their part names match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modeldromedario"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	/**
	 * Mouth is the only field that points at a nested part. Because it sits inside Head, it is
	 * moved both by Head's rotation and by any rotation set on Mouth itself.
	 */
	public final ModelPart Mouth;

	public Modeldromedario(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
		// Mouth must be fetched from Head, not from root, because createBodyLayer attaches it
		// under Head. This line also depends on Head having been assigned above it.
		this.Mouth = this.Head.m_171324_("Mouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot sits at (0, 8, -9). The yaw and pitch written in m_6973_ swing the head
		// cube, neck, ears, nose and Mouth around that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -9.0F));

		// The two ears mirror each other. Their x origins are -7.5 and 5.5, and both of their
		// rotation values flip sign, with a magnitude of 0.5236.
		Head.m_171599_("Ear2_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-7.5F, -10.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.5236F));

		Head.m_171599_("Ear1_r1", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(5.5F, -10.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, -0.5236F));

		// Nose3_r1 and Nose1b_r1 each hold three cubes under a single rotation (0.7854 and
		// 0.1745), so all cubes in a group keep the same tilt.
		Head.m_171599_("Nose3_r1", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-1.0F, -14.9F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 11).m_171488_(-1.0F, -15.3F, -8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.5F, -14.9F, -8.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("Nose1b_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.5F, -9.0F, -14.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-2.0F, -8.5F, -14.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-2.5F, -10.0F, -11.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Both neck pieces are children of Head rather than Body, with rotations -1.0472 and
		// -0.5236. The neck therefore bends with the head's look angles.
		Head.m_171599_("Neck3_r1", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-2.0F, 4.1F, -8.7F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		Head.m_171599_("Neck2_r1", CubeListBuilder.m_171558_().m_171514_(59, 43).m_171488_(-2.0F, 0.7F, -8.3F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Mouth is an empty group offset (0, -4, -12) from Head's pivot, and its one cube sits in
		// mouth_r1, tilted 0.1745. Any rotation set on Mouth hinges that cube about the offset
		// point.
		PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -12.0F));

		Mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(-2.0F, -0.5F, -2.7F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Body holds three cubes directly and four rotated children, all placed relative to (0,
		// 10, 1). Nothing in m_6973_ moves Body, so all of them stay fixed.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -6.5F, -8.0F, 9.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.0F, -3.5F, -10.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 47).m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 1.0F));

		// The two Corcova pieces use opposite tilts, -0.8727 and 0.8727.
		Body.m_171599_("Corcova3_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -6.5F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		Body.m_171599_("Corcova1_r1", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		Body.m_171599_("BackBody_r1", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-4.0F, -7.0F, 2.5F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("FrontBody_r1", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-4.0F, -9.5F, -8.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Tail is an empty group at (0, 8, 10) with one child tilted -1.2217 that carries two
		// cubes. Tail's runtime yaw turns that child around the group's pivot.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 10.0F));

		Tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.5F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// LegR and LegL mirror each other at x -3 and 3. Each has one lower cube and three
		// children sharing pivot (0, -1, -1): two toe groups turned ±0.0873 and an upper piece
		// tilted -0.1745.
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-1.5F, 5.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, 8.0F));

		LegR.m_171599_("footR2b_r1", CubeListBuilder.m_171558_().m_171514_(69, 17).m_171488_(-2.0F, 14.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 40).m_171488_(-2.0F, 13.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0F, 0.0873F, 0.0F));

		LegR.m_171599_("footR1b_r1", CubeListBuilder.m_171558_().m_171514_(69, 17).m_171488_(0.0F, 14.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 68).m_171488_(0.0F, 13.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0F, -0.0873F, 0.0F));

		LegR.m_171599_("legR1_r1", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-1.5F, 5.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.0F, 8.0F));

		LegL.m_171599_("footL2b_r1", CubeListBuilder.m_171558_().m_171514_(69, 17).m_171488_(-2.0F, 14.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 28).m_171488_(-2.0F, 13.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0F, 0.0873F, 0.0F));

		LegL.m_171599_("footL1b_r1", CubeListBuilder.m_171558_().m_171514_(69, 17).m_171488_(0.0F, 14.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 1).m_171488_(0.0F, 13.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0F, -0.0873F, 0.0F));

		LegL.m_171599_("legL1_r1", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// ArmR and ArmL carry both leg segments as direct cubes, so the whole front leg swings as
		// one piece. Their two hand groups turn ±0.0873 around the arm's own pivot.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-1.5F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-1.0F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, -6.0F));

		ArmR.m_171599_("handR2b_r1", CubeListBuilder.m_171558_().m_171514_(69, 17).m_171488_(-1.5F, 14.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 64).m_171488_(-1.5F, 13.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		ArmR.m_171599_("handR1b_r1", CubeListBuilder.m_171558_().m_171514_(69, 17).m_171488_(0.5F, 14.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 64).m_171488_(0.5F, 13.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 6.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, -6.0F));

		ArmL.m_171599_("handL2b_r1", CubeListBuilder.m_171558_().m_171514_(69, 17).m_171488_(-0.5F, 14.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 10).m_171488_(-0.5F, 13.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		ArmL.m_171599_("handL1b_r1", CubeListBuilder.m_171558_().m_171514_(69, 17).m_171488_(-2.5F, 14.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 51).m_171488_(-2.5F, 13.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The 128 by 128 size must match the texture. Offsets such as (69, 17) and (67, 64) fall
		// outside a 64-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Mouth and every _r1 group are drawn through their parents, so only the seven roots are
		// listed.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The back legs feed limbSwing in at rate 1, and the front legs use 0.6662, so the back
		// and front pairs cycle at different speeds. LegL, set at the end, is always the exact
		// negative of LegR.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// ArmR's input is ArmL's input shifted by π, which puts the two front legs out of step.
		// With limbSwingAmount 0, every leg value is 0, matching the built first rotation of the
		// offset-only leg poses.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Writing 0 every frame holds Mouth at its built angle. Mouth was built with an offset
		// only, so 0 is its rest state.
		this.Mouth.f_104203_ = 0.0F;
		// Tail takes the head's yaw in radians, so it turns whenever the head turns sideways. For
		// example, netHeadYaw 60 gives about 1.0472.
		this.Tail.f_104204_ = netHeadYaw /(180F / (float) Math.PI);
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch converts the same way as yaw. For example, a headPitch of -20 gives about -0.3491.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each line in this method writes a different part, so moving this assignment elsewhere in
		// the method does not change the result.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
