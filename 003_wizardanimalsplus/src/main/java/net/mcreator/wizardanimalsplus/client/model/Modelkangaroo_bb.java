/*
 * Builds, draws and animates a seven-part mesh on a 128×128 texture. createBodyLayer places each
 * root part at a pivot and hangs rotated child boxes under it, and nests a Mouth group inside
 * Head. The constructor takes the seven root parts back by the same keys. m_6973_ takes walk
 * progress and look angles and rewrites the x-rotation of both legs and the tail and both
 * rotations of the head. m_7695_ draws the parts with whatever rotations were last written. The
 * arms and Body are never assigned and keep their built pose.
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
 * Kangaroo. Both hind legs swing together with the walk, the tail swings more gently, the head
 * follows the look direction.
 */
public class Modelkangaroo_bb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelkangaroo_bb"), "main");
	/**
	 * Only root parts get fields. Mouth and the "_r1" children have no field of their own, so they
	 * move only with their parent.
	 */
	public final ModelPart Body;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Head;
	public final ModelPart Tail;

	/**
	 * Keys must match the names used on the root in createBodyLayer, letter case included ("Body",
	 * not "body").
	 */
	public Modelkangaroo_bb(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Some root parts only group children, so they are made with an empty cube list and a pure
	 * offset. Each child has offset (0,0,0) and rotates its boxes about the parent's pivot, which
	 * lets one group hold boxes tilted at different angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivot is (0,10,2). The part has no cubes of its own, only the four tilted children
		// below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		// The four children tilt -0.6109, -0.7854, 0.1745 and -0.1745 rad about x, giving each
		// block its own slope around the shared pivot.
		Body.m_171599_("chest_r1", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-2.5F, 1.5F, -10.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("butt2_r1", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-3.0F, -6.7F, 0.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("belly_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -6.5F, -9.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("butt_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.5F, -5.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// ArmR and ArmL pivot at x -2 and 2 with the same y and z. Their children use the same
		// x-tilts and opposite y-tilts (-0.1745 and 0.1745), so the arms mirror each other.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 9.0F, -6.0F));

		// Both boxes share this child's rotation. The second box's texture offset (0,0) is also
		// used by butt_r1 and handL_r1, so all three sample the same texture area.
		ArmR.m_171599_("handR_r1", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-2.5F, 6.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, -0.1745F, 0.0F));

		ArmR.m_171599_("armR2_r1", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-2.1F, 3.5F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.1745F, 0.0F));

		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 9.0F, -6.0F));

		ArmL.m_171599_("handL_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, 6.0F, -7.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.1745F, 0.0F));

		ArmL.m_171599_("armL2_r1", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(0.1F, 3.5F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.1745F, 0.0F));

		// LegR carries two boxes of its own plus one rotated child. m_6973_ swings all of them
		// about the pivot (-3,11,3).
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.0F, 3.0F, -2.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 35).m_171488_(-1.0F, 11.0F, -9.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 11.0F, 3.0F));

		// Child offset y 18 with a box from y -21 to -14 puts the thigh at y -3 to 4 in leg space
		// before its -0.1745 tilt, so it straddles the pivot it swings about.
		LegR.m_171599_("legR1_r1", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-4.5F, -21.0F, -5.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-2.0F, 3.0F, -2.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-2.0F, 11.0F, -9.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 3.0F));

		// The offset and box numbers differ from LegR's child but give the same leg-space span: 13
		// - 16 = -3 and 13 - 9 = 4.
		LegL.m_171599_("LegL1_r1", CubeListBuilder.m_171558_().m_171514_(45, 12).m_171488_(0.5F, -16.0F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// Head pivot is (0,8,-8). The look angles turn every head child, and the nested Mouth,
		// about this point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.5F, -8.0F, -7.8F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -8.0F));

		Head.m_171599_("Ear2_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.5F, -11.0F, -4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("Ear1_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.5F, -11.0F, -4.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The child is offset (0,12,10) and its boxes start near y -21 and z -19, so before the
		// 0.1745 tilt they sit about 9 units above and in front of the head pivot.
		Head.m_171599_("Nose2_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.0F, -21.0F, -19.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 37).m_171488_(-1.5F, -21.5F, -19.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 10.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, 1.5F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -5.0F, 0.5236F, 0.0F, 0.0F));

		// Mouth is a group inside Head with no field. Its child mouth_r1 sits two levels below
		// Head and follows Head's yaw and pitch through it.
		PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -8.0F));

		Mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(-1.0F, -18.5F, -18.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 18.0F, 0.1745F, 0.0F, 0.0F));

		// Tail group pivot is (0,12,7). The x-tilts of its children step from 0.1745 down to
		// -0.3491, -0.6981 and -0.8727, so the segments form a curve.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 7.0F));

		Tail.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 11.0F, 10.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(-1.0F, 3.5F, 11.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		Tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -1.5F, 8.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		Tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-2.0F, -3.5F, 4.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 25).m_171488_(-2.5F, -4.0F, 0.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven root parts with the caller's arguments. Nested parts such as Mouth have no
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each angle is assigned, not added to, so values never build up across calls. LegR: limbSwing
	 * times 0.8 goes through Mth.m_14089_, then is multiplied by 1.5 and limbSwingAmount. With
	 * limbSwingAmount 0 the angle is 0, which is also the leg's built rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 0.8f) * 1.5f * limbSwingAmount;
		// The tail uses 0.5 on limbSwing and 0.5 instead of 1.5 on the result: a third of the leg
		// amplitude at a slower rate.
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 0.5f) * 0.5f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Head was built with no rotation, so these values are its whole rotation.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// Same formula as LegR, so the two legs always share one angle.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 0.8f) * 1.5f * limbSwingAmount;
	}
}
