/*
 * Builds and animates a small bird model made of seven root parts. createBodyLayer lays out the
 * parts and their rotated child boxes. The constructor picks the same seven parts out of the baked
 * root by name, and m_7695_ draws each of them with the caller's pose, light and colour. m_6973_
 * runs before drawing and sets rotations on the head and both legs from the look and walk values.
 * Body, tail and wings stay in their built pose.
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
 * Gouldian finch standing. The head follows the look direction and the legs step with the walk.
 */
public class Modelgouldianfinch<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelgouldianfinch"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart WingL;
	public final ModelPart LegL;
	public final ModelPart Tail;
	public final ModelPart LegR;
	public final ModelPart WingR2;

	/**
	 * Each string must match a part name given in createBodyLayer exactly. Renaming a part in one
	 * place but not the other breaks the lookup.
	 */
	public Modelgouldianfinch(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.WingL = root.m_171324_("WingL");
		this.LegL = root.m_171324_("LegL");
		this.Tail = root.m_171324_("Tail");
		this.LegR = root.m_171324_("LegR");
		this.WingR2 = root.m_171324_("WingR2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's boxes are placed relative to its pivot at (0, 16, -2). The head rotations set in
		// m_6973_ turn every box here, and every child added below, about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.5F, -3.5F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 33).m_171488_(0.6F, -2.5F, -0.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 32).m_171488_(-1.6F, -2.5F, -0.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 29).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -2.0F));

		Head.m_171599_("bico2_r1", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-0.5F, -2.0F, -4.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("bico1_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, -3.1F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Beak and neck children carry fixed tilts of their own, which stay on top of the head
		// rotation. Child offsets add to the parent pivot, so neck_r1 at (0, 1, -1) under Head's
		// (0, 16, -2) sits at (0, 17, -3) in root space.
		Head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// Body has no boxes of its own and only groups five rotated torso pieces under a pivot at
		// (0, 16, -1). Three of the pieces shift their origin by (0, 0, -3) and two by (0, -2,
		// -1).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		Body.m_171599_("butt_r1", CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-1.0F, 4.0F, 5.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("belly1_r1", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.5F, 2.5F, -3.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 1.2217F, 0.0F, 0.0F));

		Body.m_171599_("chest1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.5F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("back2_r1", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.5F, 1.5F, 5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("back1_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, 0.5F, 1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// WingL and WingR2 mirror each other. Their pivots sit at x = 2 and x = -2, and each
		// 1-wide box mirrors in x, for example -0.2 to 0.8 on the left against -0.8 to 0.2 on the
		// right, with the same tilt.
		PartDefinition WingL = partdefinition.m_171599_("WingL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 16.0F, -1.0F));

		WingL.m_171599_("wingl4_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-0.2F, 0.3F, 7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 21).m_171488_(-0.1F, -0.3F, 5.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, -1.0F, 0.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The leg box spans y = -1 to 3 around a pivot at height 21, so the rotation from m_6973_
		// swings it about a point one unit below its top. The two feet are the same 1x1x1 box
		// turned by 0.6109 and -0.6109.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.6F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 0.5F));

		LegL.m_171599_("footL2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		LegL.m_171599_("footL1_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.6F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 6.0F));

		// The three tail strips share the same first rotation of -0.0873. The outer two fan out by
		// 0.1745 and -0.1745, while the middle one stays straight.
		Tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		Tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(25, 11).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		Tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.4F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 0.5F));

		LegR.m_171599_("footR2_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.4F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		LegR.m_171599_("footR1_r1", CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(-0.4F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition WingR2 = partdefinition.m_171599_("WingR2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, -1.0F));

		WingR2.m_171599_("wingr4_r1", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-0.8F, 0.3F, 7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-0.9F, -0.3F, 5.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 3).m_171488_(-1.0F, -1.0F, 0.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 12).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven root parts are drawn with identical arguments. Each part applies its own
		// offset and rotation within its call, so the order of the calls does not change the
		// result.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For any value v the Mth call returns, LegR gets v times limbSwingAmount and LegL gets
		// the negation, so the legs always swing opposite each other. With limbSwingAmount at 0,
		// both legs are 0.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The divisor 180F / (float) Math.PI is about 57.2958 and turns degrees into radians, so a
		// netHeadYaw of 90 becomes about 1.5708. The fields are assigned rather than added to, so
		// each call replaces the previous frame's angles.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
