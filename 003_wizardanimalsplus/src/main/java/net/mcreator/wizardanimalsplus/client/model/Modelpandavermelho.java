/*
 * Builds, draws and animates a fifteen-part mesh on a 64×64 texture, with every part placed
 * directly under the root. Nothing is nested, so parts that must move as one share a pivot and are
 * then given matching rotations by hand: head, nose and both ears pivot at (0,14,-5), and m_6973_
 * copies the look angles onto each. Each leg and its foot also share a pivot, but no code rotates
 * them, so legs, feet and both body blocks stay as built. The constructor looks up all fifteen
 * parts by their createBodyLayer keys, and m_7695_ draws each one once.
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
import net.minecraft.world.entity.Entity;

/**
 * Red panda. Head, nose and ears follow the look direction; the tail pitches with the yaw.
 */
public class Modelpandavermelho<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelpandavermelho"), "main");
	/**
	 * Fields are grouped by body area. Each leg field is followed by the foot built at the same
	 * pivot.
	 */
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart ear1;
	public final ModelPart ear2;
	public final ModelPart bodyfront;
	public final ModelPart bodyback;
	public final ModelPart leg1;
	public final ModelPart foot1;
	public final ModelPart leg2;
	public final ModelPart foot2;
	public final ModelPart leg3;
	public final ModelPart foot3;
	public final ModelPart leg4;
	public final ModelPart foot4;
	public final ModelPart tail;

	/**
	 * Fifteen lookups, one per root part. Every string must match a name in createBodyLayer.
	 */
	public Modelpandavermelho(ModelPart root) {
		this.head = root.m_171324_("head");
		this.nose = root.m_171324_("nose");
		this.ear1 = root.m_171324_("ear1");
		this.ear2 = root.m_171324_("ear2");
		this.bodyfront = root.m_171324_("bodyfront");
		this.bodyback = root.m_171324_("bodyback");
		this.leg1 = root.m_171324_("leg1");
		this.foot1 = root.m_171324_("foot1");
		this.leg2 = root.m_171324_("leg2");
		this.foot2 = root.m_171324_("foot2");
		this.leg3 = root.m_171324_("leg3");
		this.foot3 = root.m_171324_("foot3");
		this.leg4 = root.m_171324_("leg4");
		this.foot4 = root.m_171324_("foot4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, nose, ear1 and ear2 all pivot at (0,14,-5). The nose box starts at z -7.5, beyond
		// the front of the head box at z -6.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 5).m_171480_().m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0F, -5.0F));

		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(45, 20).m_171480_().m_171488_(-2.0F, -0.5F, -7.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0F, -5.0F));

		// ear1 is built with y-rotation -0.1745329 and ear2 with +0.1745329. m_6973_ keeps these
		// offsets by adding them to the yaw, so the ears stay splayed as the head turns.
		partdefinition.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(45, 27).m_171480_().m_171488_(1.5F, -6.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -5.0F, 0.0F, -0.1745329F, 0.0F));

		partdefinition.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(45, 34).m_171480_().m_171488_(-5.5F, -6.0F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -5.0F, 0.0F, 0.1745329F, 0.0F));

		// Each body block is offset by minus half its width (-4.5 for 9, -5 for 10), so both are
		// centred on x. They are tilted 0.0872665 rad about x in opposite directions.
		partdefinition.m_171599_("bodyfront", CubeListBuilder.m_171558_().m_171514_(2, 45).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 11.0F, -6.0F, 0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("bodyback", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, 3.0F, -0.0872665F, 0.0F, 0.0F));

		// leg1 and foot1 share pivot (1,16,-5). The foot box starts 6 units down the leg and one
		// unit in front of it (z -3 against -2), so the two line up only while their rotations are
		// equal.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 16.0F, -5.0F));

		partdefinition.m_171599_("foot1", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171480_().m_171488_(0.0F, 6.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 16.0F, -5.0F));

		// leg2 and foot2 mirror leg1 and foot1: pivot x -1, and boxes starting at x -4 instead of
		// 0.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 16.0F, -5.0F));

		partdefinition.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171480_().m_171488_(-4.0F, 6.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 16.0F, -5.0F));

		// The rear pair sits at z 9, 1.5 units from centre instead of 1.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 16.0F, 9.0F));

		partdefinition.m_171599_("foot3", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171480_().m_171488_(0.0F, 6.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 16.0F, 9.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 16.0F, 9.0F));

		partdefinition.m_171599_("foot4", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171480_().m_171488_(-4.0F, 6.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 16.0F, 9.0F));

		// The tail is a 4×5×17 box running from z 0 to 17 behind pivot (0,14,11), tilted
		// -0.1745329 rad about x.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171480_().m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, 11.0F, -0.1745329F, 0.0F, 0.0F));

		// Texture offsets are reused: all four legs sample (44,50) and all four feet sample
		// (47,43).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all fifteen parts in field order with the caller's arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ear1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ear2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the angles it sets. Parts it does not touch keep their createBodyLayer
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The nose repeats the head's yaw and pitch because it is a separate root part; without
		// these lines it would stay still while the head turned.
		this.nose.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.nose.f_104203_ = headPitch / (180f / (float) Math.PI);
		// At a yaw of 0, ear1 gets -0.1745329, its built value, so the ears change only when the
		// head turns.
		this.ear1.f_104204_ = netHeadYaw / (180f / (float) Math.PI) - 0.1745329F;
		this.ear1.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.ear2.f_104204_ = netHeadYaw / (180f / (float) Math.PI) + 0.1745329F;
		this.ear2.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The tail's x-rotation follows netHeadYaw, not headPitch. At yaw 0 it is -0.1745329, the
		// built tilt; at yaw 30 it is about 0.5236 - 0.1745 = 0.3491.
		this.tail.f_104203_ = netHeadYaw / (180f / (float) Math.PI) - 0.1745329F;
	}
}
