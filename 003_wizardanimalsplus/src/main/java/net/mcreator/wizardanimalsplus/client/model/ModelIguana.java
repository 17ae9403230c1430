/*
 * Builds and animates a four-legged, long-tailed mesh of 31 boxes on a 128 by 128 texture.
 * createBodyLayer puts every box directly under the root, the constructor fetches each one by
 * name, and m_7695_ draws them all with the caller's light, overlay and colour. Parts meant to
 * move as one share a pivot: each leg's three pieces, nine head pieces at (-0.5, 20, -3) and six
 * tail pieces at (-0.5, 19, 18). m_6973_ turns the head group by yaw and pitch, sweeps the legs
 * about their vertical axes and turns the tail by the head's yaw. MiddleBody, BackBody,
 * SpineMiddle and SpineBack are never moved.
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
 * Iguana made of separate parts. The head parts follow the look direction, the legs sweep sideways
 * with the walk and the tail follows the yaw.
 */
public class ModelIguana<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "model_iguana"), "main");
	/**
	 * Legs 1 and 2 are pivoted at z 9, near BackBody, and legs 3 and 4 at z -3, level with the
	 * head pivot. Each leg is an upper piece, a lower piece and a foot that share one pivot.
	 */
	public final ModelPart LegUp1;
	public final ModelPart LegDown1;
	public final ModelPart Foot1;
	public final ModelPart LegUp2;
	public final ModelPart LegDown2;
	public final ModelPart Foot2;
	public final ModelPart LegUp3;
	public final ModelPart LegDown3;
	public final ModelPart Foot3;
	public final ModelPart LegUp4;
	public final ModelPart LegDown4;
	public final ModelPart Foot4;
	public final ModelPart MiddleBody;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Face;
	public final ModelPart Nose;
	public final ModelPart Papo;
	public final ModelPart SpineFront;
	public final ModelPart Tongue;
	public final ModelPart BackBody;
	public final ModelPart SpineMiddle;
	public final ModelPart SpineBack;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart SpineTail1;
	public final ModelPart SpineTail2;
	public final ModelPart Cheack1;
	public final ModelPart Cheack2;

	public ModelIguana(ModelPart root) {
		this.LegUp1 = root.m_171324_("LegUp1");
		this.LegDown1 = root.m_171324_("LegDown1");
		this.Foot1 = root.m_171324_("Foot1");
		this.LegUp2 = root.m_171324_("LegUp2");
		this.LegDown2 = root.m_171324_("LegDown2");
		this.Foot2 = root.m_171324_("Foot2");
		this.LegUp3 = root.m_171324_("LegUp3");
		this.LegDown3 = root.m_171324_("LegDown3");
		this.Foot3 = root.m_171324_("Foot3");
		this.LegUp4 = root.m_171324_("LegUp4");
		this.LegDown4 = root.m_171324_("LegDown4");
		this.Foot4 = root.m_171324_("Foot4");
		this.MiddleBody = root.m_171324_("MiddleBody");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
		this.Face = root.m_171324_("Face");
		this.Nose = root.m_171324_("Nose");
		this.Papo = root.m_171324_("Papo");
		this.SpineFront = root.m_171324_("SpineFront");
		this.Tongue = root.m_171324_("Tongue");
		this.BackBody = root.m_171324_("BackBody");
		this.SpineMiddle = root.m_171324_("SpineMiddle");
		this.SpineBack = root.m_171324_("SpineBack");
		this.Tail1 = root.m_171324_("Tail1");
		this.Tail2 = root.m_171324_("Tail2");
		this.Tail3 = root.m_171324_("Tail3");
		this.Tail4 = root.m_171324_("Tail4");
		this.SpineTail1 = root.m_171324_("SpineTail1");
		this.SpineTail2 = root.m_171324_("SpineTail2");
		this.Cheack1 = root.m_171324_("Cheack1");
		this.Cheack2 = root.m_171324_("Cheack2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LegUp1 is built with a -15-degree y turn (-0.2617994 radians) and a -25-degree z tilt
		// (-0.4363323). m_6973_ subtracts the same 0.2617994 so the y turn survives animation, and
		// it never touches the z tilt.
		partdefinition.m_171599_("LegUp1", CubeListBuilder.m_171558_().m_171514_(2, 48).m_171488_(-5.0F, -2.0F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, 9.0F, 0.0F, -0.2617994F, -0.4363323F));

		// LegDown1 and LegDown2 carry a 30-degree x tilt (0.5235988) that m_6973_ leaves alone,
		// since it writes only their y angle.
		partdefinition.m_171599_("LegDown1", CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-5.2F, 1.0F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, 9.0F, 0.5235988F, 0.0F, 0.0F));

		partdefinition.m_171599_("Foot1", CubeListBuilder.m_171558_().m_171514_(2, 66).m_171488_(-5.7F, 4.0F, -3.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 9.0F));

		// LegUp2 mirrors LegUp1: its box grows toward +x from the pivot, and its y and z angles
		// have the opposite sign.
		partdefinition.m_171599_("LegUp2", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(0.0F, -2.0F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 19.0F, 9.0F, 0.0F, 0.2617994F, 0.4363323F));

		partdefinition.m_171599_("LegDown2", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(4.2F, 1.0F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 19.0F, 9.0F, 0.5235988F, 0.0F, 0.0F));

		partdefinition.m_171599_("Foot2", CubeListBuilder.m_171558_().m_171514_(2, 74).m_171488_(3.7F, 4.0F, -3.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 19.0F, 9.0F));

		// The legs at z -3 have no built y turn, so their y angle is purely the animated swing.
		partdefinition.m_171599_("LegUp3", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-5.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, -3.0F, 0.0F, 0.0F, -0.4363323F));

		partdefinition.m_171599_("LegDown3", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-5.2F, 1.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, -3.0F));

		partdefinition.m_171599_("Foot3", CubeListBuilder.m_171558_().m_171514_(21, 66).m_171488_(-5.7F, 4.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, -3.0F));

		partdefinition.m_171599_("LegUp4", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(0.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, -3.0F, 0.0F, 0.0F, 0.4363323F));

		partdefinition.m_171599_("LegDown4", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(3.2F, 1.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, -3.0F));

		partdefinition.m_171599_("Foot4", CubeListBuilder.m_171558_().m_171514_(21, 73).m_171488_(2.7F, 4.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, -3.0F));

		// MiddleBody's box spans x -4 to 3 and z -5.5 to 11.5 from its corner at the pivot.
		partdefinition.m_171599_("MiddleBody", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -5.5F));

		// The head pieces share pivot (-0.5, 20, -3). Their built x tilts are -10 degrees for
		// Neck, Head, Papo and SpineFront, 0 for Face, +5 for Nose and Tongue, and -45 for both
		// Cheack parts. m_6973_ adds these same tilts back after the pitch, so at pitch 0 the pose
		// matches what is built here.
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-2.0F, -3.8F, -5.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.0F, -3.0F, -0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.0F, -3.0F, -0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-2.5F, -5.0F, -9.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 20.0F, -3.0F));

		partdefinition.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(2, 34).m_171488_(-2.0F, -5.2F, -11.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.0F, -3.0F, 0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("Papo", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(-0.5F, 1.0F, -9.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.0F, -3.0F, -0.1745329F, 0.0F, 0.0F));

		// A box of zero width makes SpineFront a flat sheet. SpineMiddle, SpineBack and both
		// SpineTail parts are built the same way, and Tongue is flat with zero height.
		partdefinition.m_171599_("SpineFront", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(0.0F, -8.5F, -7.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.0F, -3.0F, -0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171514_(23, 37).m_171488_(-0.5F, -3.0F, -14.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.0F, -3.0F, 0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("BackBody", CubeListBuilder.m_171558_().m_171514_(2, 84).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.5F, 14.0F, -0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("SpineMiddle", CubeListBuilder.m_171558_().m_171514_(86, 47).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 12.5F, -3.0F));

		partdefinition.m_171599_("SpineBack", CubeListBuilder.m_171558_().m_171514_(86, 69).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 13.0F, 11.0F, -0.0872665F, 0.0F, 0.0F));

		// The tail pieces share pivot (-0.5, 19, 18) and follow each other along z: Tail1 covers
		// -1 to 7, Tail2 6 to 14, Tail3 12 to 20 and Tail4 19 to 25, each overlapping the one
		// before. Their built x tilts of -10, 0, +5 and +10 degrees are kept by m_6973_, which
		// sets only yaw.
		partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(30, 84).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 19.0F, 18.0F, -0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(26, 115).m_171488_(-1.5F, 0.0F, 6.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.0F, 18.0F));

		partdefinition.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(46, 97).m_171488_(-1.0F, 1.5F, 12.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 19.0F, 18.0F, 0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-0.5F, 3.5F, 19.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 19.0F, 18.0F, 0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("SpineTail1", CubeListBuilder.m_171558_().m_171514_(86, 82).m_171488_(0.0F, -4.0F, -0.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 19.0F, 18.0F, -0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("SpineTail2", CubeListBuilder.m_171558_().m_171514_(86, 94).m_171488_(0.0F, -2.5F, 7.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.0F, 18.0F));

		// Cheack1 and Cheack2 pass the same (25, 16) pair to m_171514_ as Papo. Their boxes, at x
		// 2.5 to 3.5 and -3.5 to -2.5, mirror each other about the pivot's x.
		partdefinition.m_171599_("Cheack1", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(2.5F, 2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.0F, -3.0F, -0.7853982F, 0.0F, 0.0F));

		partdefinition.m_171599_("Cheack2", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(-3.5F, 2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.0F, -3.0F, -0.7853982F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the 31 parts is drawn separately with identical arguments. A part left out of this
	 * list is still built and animated but never shown.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LegUp1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegDown1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Foot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegUp2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegDown2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Foot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegUp3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegDown3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Foot3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegUp4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegDown4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Foot4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Papo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SpineFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tongue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SpineMiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SpineBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SpineTail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SpineTail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cheack1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cheack2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every angle is overwritten outright on each call, so no rotation builds up over frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each head part gets the pitch in radians plus its built tilt. With headPitch 10,
		// 10/(180/pi) is 0.1745329, so Neck's x angle becomes 0 and Cheack1's about -0.611. Face
		// adds 0 because its built pose has no tilt.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI) - 0.1745329F;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI) - 0.1745329F;
		this.Face.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Face.f_104203_ = headPitch / (180F / (float) Math.PI) - 0.0F;
		this.Tongue.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Tongue.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.0872665F;
		this.Nose.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Nose.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.0872665F;
		this.SpineFront.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.SpineFront.f_104203_ = headPitch / (180F / (float) Math.PI) - 0.1745329F;
		this.Papo.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Papo.f_104203_ = headPitch / (180F / (float) Math.PI) - 0.1745329F;
		this.Cheack1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cheack1.f_104203_ = headPitch / (180F / (float) Math.PI) - 0.7853982F;
		this.Cheack2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cheack2.f_104203_ = headPitch / (180F / (float) Math.PI) - 0.7853982F;
		// Legs sweep on the y angle, not x. Legs 1 and 2 share the phase cos(limbSwing·0.6662),
		// and legs 3 and 4 add pi, so the pair at z 9 swings opposite the pair at z -3. Example:
		// limbSwing 0 and limbSwingAmount 1 give LegUp1 1.4 - 0.2617994 = 1.1382006 and LegUp3
		// -1.4. With limbSwingAmount 0, each leg goes back to its built y angle.
		this.LegUp1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.2617994F;
		// LegDown1 and Foot1 take the same swing without the -0.2617994, because their built y
		// angle is 0. The three pieces therefore keep the angle gap they were built with.
		this.LegDown1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.Foot1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.LegUp3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.LegDown3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.Foot3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// LegUp2 adds +0.2617994 to keep its built +15-degree y turn.
		this.LegUp2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.2617994F;
		this.LegDown2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.Foot2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.LegUp4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.LegDown4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.Foot4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// The tail takes the head's yaw unchanged, so a 30-degree head turn gives each of the six
		// tail pieces a 30-degree y angle about the tail pivot at z 18. They all share that angle,
		// so the tail turns as one rigid piece, and its pitch is never set.
		this.Tail1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Tail2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.SpineTail1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.SpineTail2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Tail3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Tail4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
