/*
 * Defines the shape and motion of a ten-part model. createBodyLayer builds the part tree on a 64
 * by 64 texture. The constructor pulls the ten top-level parts out of root by matching names.
 * m_6973_ turns the head, tail, hind legs and arms from the look and walk inputs, and m_7695_
 * draws all ten parts. The lower leg, foot, tail segment, nose and ear boxes hang as children of
 * legR, legL, tail and head, so they follow those parts' rotations. Poses written in m_6973_ stay
 * in the fields until the next draw.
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

@SuppressWarnings("unused")
public class Modellemure<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modellemure"), "main");
	public final ModelPart bodyback;
	public final ModelPart bodyfront;
	public final ModelPart tail;
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart lowerleg2;
	public final ModelPart Foot2;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart head;

	/**
	 * The *_r1 children are reached through their parents. lowerleg2 and Foot2 are fetched even
	 * though createBodyLayer gives them no cubes.
	 */
	public Modellemure(ModelPart root) {
		this.bodyback = root.m_171324_("bodyback");
		this.bodyfront = root.m_171324_("bodyfront");
		this.tail = root.m_171324_("tail");
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
		this.lowerleg2 = root.m_171324_("lowerleg2");
		this.Foot2 = root.m_171324_("Foot2");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
	}

	/**
	 * For every child, its offset plus its parent's offset sums to (0, 24, 0). For example, legR
	 * sits at (-2, 18, 4.5) and Foot1_r1 at (2, 6, -4.5), and head sits at (1, 18, -4) with its
	 * children at (-1, 6, 4). Child box corners such as (-0.5, -11.7, 15.5) are written against
	 * that shared point rather than the joint. If a parent pivot moves while the child offset
	 * stays the same, the child box moves with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rotations are radians: -0.1745 is about -10 degrees and -0.7854 is -45 degrees.
		PartDefinition bodyback = partdefinition.m_171599_("bodyback", CubeListBuilder.m_171558_().m_171514_(2, 49).m_171480_().m_171488_(-1.5F, -2.0F, -1.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 16.5F, 1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bodyfront = partdefinition.m_171599_("bodyfront", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 14.2F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// The tail is a 2x8x2 box tilted by -0.7854. Its two 2x6x2 segment children carry fixed
		// tilts of 0.9163 and 1.1781 (about 67.5 degrees), and both turn with the tail when
		// m_6973_ rotates it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171480_().m_171488_(-1.0F, -8.0F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 17.0F, 5.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition tail3_r1 = tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171480_().m_171488_(-0.5F, -11.7F, 15.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 7.0F, -5.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition tail2_r1 = tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(45, 42).m_171480_().m_171488_(-0.6F, -10.5F, 13.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 7.0F, -5.0F, 0.9163F, 0.0F, 0.0F));

		// legR and legL each hold an upper 2x5x3 box plus lower leg and foot children. Only the
		// parents are rotated in m_6973_, so each whole limb swings as one rigid piece.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 18.0F, 4.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition Foot1_r1 = legR.m_171599_("Foot1_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171480_().m_171488_(-3.1F, 1.0F, 4.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 6.0F, -4.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition lowerleg1_r1 = legR.m_171599_("lowerleg1_r1", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171480_().m_171488_(-3.0F, 0.0F, 4.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 6.0F, -4.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(2, 33).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 18.0F, 4.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition Foot2_r1 = legL.m_171599_("Foot2_r1", CubeListBuilder.m_171558_().m_171514_(25, 37).m_171480_().m_171488_(2.1F, 1.0F, 4.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 6.0F, -4.5F, 0.3491F, 0.0F, 0.0F));

		PartDefinition lowerleg2_r1 = legL.m_171599_("lowerleg2_r1", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171480_().m_171488_(2.0F, 0.0F, 4.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 6.0F, -4.5F, 0.7854F, 0.0F, 0.0F));

		// lowerleg2 and Foot2 get no cubes, so drawing them adds no geometry. Both sit at legL's
		// joint position (3, 18, 4.5), and m_6973_ never moves them.
		PartDefinition lowerleg2 = partdefinition.m_171599_("lowerleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 18.0F, 4.5F, 0.6109F, 0.0F, 0.0F));

		PartDefinition Foot2 = partdefinition.m_171599_("Foot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.0F, 4.5F));

		// arm1 at x = 1.5 and arm2 at x = -1.5 are 2x6x2 boxes hanging from the same height with
		// the same -0.1745 tilt.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 18.5F, -3.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(49, 30).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 18.5F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// The head builder chains two boxes, a 4x4x4 block and a 3x2x2 block in front of it. The
		// ear children differ only in x position and in the sign of their second rotation value
		// (plus or minus 0.1745), which angles them in opposite directions.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(35, 16).m_171480_().m_171488_(-2.5F, -3.5F, -3.8F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 7).m_171480_().m_171488_(-2.0F, -1.5F, -5.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 18.0F, -4.0F));

		PartDefinition Nose2_r1 = head.m_171599_("Nose2_r1", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171480_().m_171488_(-0.5F, -8.5F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Ear2_r1 = head.m_171599_("Ear2_r1", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171488_(-1.7F, -9.5F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 4.0F, -0.1745F, 0.1745F, 0.0F));

		PartDefinition Ear1_r1 = head.m_171599_("Ear1_r1", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(0.7F, -9.5F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 4.0F, -0.1745F, -0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodyback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Foot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch are divided by 180/π, which turns degrees into radians. For
		// example, a 45 degree pitch becomes about 0.785. The tail takes that same headPitch value
		// on a different rotation field from the head, so it moves whenever the head pitches.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.tail.f_104205_ = headPitch / (180F / (float) Math.PI);
		// The hind legs share one term of limbSwing at factor 1.0 with opposite signs, so legR and
		// legL always hold opposite rotations. The arms use factor 0.6662, and arm2 shifts its
		// argument by π relative to arm1. Because arms and legs run at different factors, they
		// drift in and out of step. All four values scale by limbSwingAmount and are 0 when it is
		// 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
