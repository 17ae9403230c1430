/*
 * Builds and animates a blocky four-limbed body mesh for an entity renderer. createBodyLayer
 * describes ten top-level parts plus rotated child boxes on a 128 by 64 texture. The constructor
 * pulls those same ten parts out of the baked root by name, so the strings in both places must
 * match. The animation method rewrites rotations on the head and the four limbs from walk and look
 * inputs, and the render method then draws every top-level part, each carrying its children with
 * it.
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

public class Modelgorila<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelgorila"), "main");
	/**
	 * Only these ten parts are drawn directly; child parts such as "Neck2_r1" or "Hand1_r1" reach
	 * the screen only through their parent.
	 */
	public final ModelPart Neck;
	public final ModelPart Neck2;
	public final ModelPart head;
	public final ModelPart BodyFront;
	public final ModelPart BodyMiddle;
	public final ModelPart BodyBack;
	public final ModelPart armR;
	public final ModelPart legR;
	public final ModelPart armL;
	public final ModelPart legL;

	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer; child parts are not
	 * fetched because they render as part of their parents.
	 */
	public Modelgorila(ModelPart root) {
		this.Neck = root.m_171324_("Neck");
		this.Neck2 = root.m_171324_("Neck2");
		this.head = root.m_171324_("head");
		this.BodyFront = root.m_171324_("BodyFront");
		this.BodyMiddle = root.m_171324_("BodyMiddle");
		this.BodyBack = root.m_171324_("BodyBack");
		this.armR = root.m_171324_("armR");
		this.legR = root.m_171324_("legR");
		this.armL = root.m_171324_("armL");
		this.legL = root.m_171324_("legL");
	}

	/**
	 * Each entry gives a texture offset, a box corner and size in model units, then a pivot pose
	 * whose rotations are radians, e.g. -0.5236 is about -30 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The neck box spans 6 wide, 7 tall and 5 deep from corner (-3,-4,-5), around pivot
		// (0,12,-3).
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(2, 50).m_171480_().m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		// Neck2 has an empty box list and only a pose, so drawing it adds no geometry.
		partdefinition.m_171599_("Neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		// The head pivot (0,11,-5) has no rotation of its own, so the look angles set in the
		// animation method are its whole tilt; the two 1x2x2 side boxes sit mirrored across x, one
		// from 2 to 3 and one from -3 to -2.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(37, 52).m_171480_().m_171488_(-2.5F, -6.5F, -5.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 18).m_171480_().m_171488_(2.0F, -6.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 18).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 34).m_171480_().m_171488_(-1.5F, -4.0F, -6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(35, 24).m_171480_().m_171488_(-2.0F, -6.4F, -5.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 11.0F, -5.0F));

		head.m_171599_("Neck2_r1", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171480_().m_171488_(-2.0F, -6.0F, -1.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("Head2_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171480_().m_171488_(-2.0F, -19.3F, -13.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("Mouth_r1", CubeListBuilder.m_171558_().m_171514_(33, 28).m_171480_().m_171488_(-2.0F, -16.0F, -9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// Head children use pivot (0,13,5) relative to the head, so their boxes carry large
		// negative offsets: Head3_r1's y range -23 to -16 lands at -10 to -3 in head space before
		// its 0.2618 rad tilt. Being children, they turn with the head.
		head.m_171599_("Head3_r1", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171480_().m_171488_(-2.0F, -23.0F, -3.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// The three torso blocks sit at z -3, -1 and 5 with pitches of about -10, -5 and 5
		// degrees.
		partdefinition.m_171599_("BodyFront", CubeListBuilder.m_171558_().m_171514_(2, 34).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// The pivot x of 1.5 with a box from -5 to 2 centres this block: 1.5-5 = -3.5 and 1.5+2 =
		// 3.5.
		partdefinition.m_171599_("BodyMiddle", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 9.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("BodyBack", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// The arm swings around pivot (-4,9,-4.5). Its child pose (4,15,4.5) added to that pivot
		// gives (0,24,0), so the hand boxes are written relative to that point, and the child's
		// +0.1745 pitch is the reverse of the arm's -0.1745.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 9.0F, -4.5F, -0.1745F, 0.0F, 0.0F));

		armR.m_171599_("Hand1_r1", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171480_().m_171488_(-5.5F, -2.0F, -4.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 2).m_171480_().m_171488_(-6.0F, -8.5F, -5.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 15.0F, 4.5F, 0.1745F, 0.0F, 0.0F));

		// Same pattern as the arm: pivot (-3.5,14,7) plus child offset (3.5,10,-7) gives (0,24,0).
		// The foot and lower-leg children get opposite tilts of ±0.0873.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(90, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 14.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		legR.m_171599_("Foot1_r1", CubeListBuilder.m_171558_().m_171514_(50, 16).m_171480_().m_171488_(-5.0F, 0.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 10.0F, -7.0F, 0.0873F, 0.0F, 0.0F));

		legR.m_171599_("DownLeg1_r1", CubeListBuilder.m_171558_().m_171514_(68, 32).m_171480_().m_171488_(-5.0F, -4.0F, 5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 10.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		// Mirrors armR: Hand2_r1's boxes run x 1.5 to 5.5 where Hand1_r1's run -5.5 to -1.5,
		// symmetric about x 0.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 9.0F, -4.5F, -0.1745F, 0.0F, 0.0F));

		armL.m_171599_("Hand2_r1", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171480_().m_171488_(1.5F, -2.0F, -4.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(90, 2).m_171480_().m_171488_(1.0F, -8.5F, -5.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 15.0F, 4.5F, 0.1745F, 0.0F, 0.0F));

		// Mirrors legR, with pivot x 2.5 and child offset -2.5, again meeting at x 0.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(90, 30).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 14.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		legL.m_171599_("Foot2_r1", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171480_().m_171488_(1.0F, 0.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 10.0F, -7.0F, 0.0873F, 0.0F, 0.0F));

		legL.m_171599_("DownLeg2_r1", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171480_().m_171488_(1.0F, -4.0F, 5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 10.0F, -7.0F, -0.0873F, 0.0F, 0.0F));
		// Every texture offset above is read against this 128 by 64 size; legL's 5x7x5 box at
		// (90,30) covers a 20 by 12 texel area ending at (110,42).
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians), limbs swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs take the cosine of limbSwing scaled by limbSwingAmount, with legL negated, so they
		// always swing opposite. At limbSwing 0 and amount 1, legR gets 1 and legL gets -1. At
		// amount 0 both are 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms run at 0.6662 of the leg rate, and the added π flips armR's cosine: at limbSwing 0
		// and amount 1, armR is -1 and armL is 1. Because the rates differ, arm and leg phases
		// drift apart as limbSwing grows.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are called; children are drawn through them, and the same light,
		// overlay and colour values reach every part.
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BodyFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BodyMiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BodyBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
