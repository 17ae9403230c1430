/*
 * Defines the geometry of a small winged, six-legged creature model and the rendering and
 * animation for it. The static createBodyLayer builds a mesh of eleven named top-level parts, some
 * with rotated child pieces, on a 64 by 64 texture. The constructor then pulls those same parts
 * back out of a baked root by name into final fields. Each frame, m_6973_ moves only the two wing
 * parts from the limb-swing inputs, and m_7695_ draws every top-level part with the caller's pose
 * stack, light, overlay and colour.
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

public class Modelmandarin<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wizard_animals_plus", "modelmandarin"), "main");
	/**
	 * Each field is one top-level part; the string used to fetch it in the constructor must match
	 * the name it was registered under in createBodyLayer, including case (LegL1 versus legL2), or
	 * the part will not be found.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LegL1;
	public final ModelPart legL2;
	public final ModelPart legL3;
	public final ModelPart legD1;
	public final ModelPart legD2;
	public final ModelPart leg6A;
	public final ModelPart leg6B;
	public final ModelPart WingE;
	public final ModelPart WingD;

	/**
	 * The root is expected to be baked from the definition createBodyLayer returns, so that every
	 * one of the eleven names is present.
	 */
	public Modelmandarin(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LegL1 = root.m_171324_("LegL1");
		this.legL2 = root.m_171324_("legL2");
		this.legL3 = root.m_171324_("legL3");
		this.legD1 = root.m_171324_("legD1");
		this.legD2 = root.m_171324_("legD2");
		this.leg6A = root.m_171324_("leg6A");
		this.leg6B = root.m_171324_("leg6B");
		this.WingE = root.m_171324_("WingE");
		this.WingD = root.m_171324_("WingD");
	}

	/**
	 * Parts are registered on the mesh root, and children hang off the PartDefinition returned for
	 * their parent, so a child's pivot and rotation are relative to that parent; rotations are in
	 * radians, for example 0.7854 is 45 degrees and 0.2618 is 15 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes of its own; all its geometry sits in the rotated child pieces below,
		// which pivot at the head's pivot (0, 18.5, -4) because their offsets are zero.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.5F, -4.0F));

		// The two thin boxes in each antenna piece sit at x -1.5 and 1.5, giving a matched pair;
		// this piece is tilted 0.9599 rad (about 55 degrees) and the next one 0.6109 rad (about 35
		// degrees).
		Head.m_171599_("antenaD2_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-1.5F, -6.9F, -0.1F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 13).m_171488_(1.5F, -6.9F, -0.1F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		Head.m_171599_("antenaD1_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-1.5F, -4.0F, -1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 19).m_171488_(1.5F, -4.0F, -1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The two mouth pieces are mirror images: this one spans x -1.6 to -0.6 with yaw -0.0873
		// rad (about -5 degrees), the next spans 0.5 to 1.5 with yaw +0.0873, so they splay
		// outward from the centre line.
		Head.m_171599_("mouthD_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.6F, -0.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.0873F, 0.0F));

		Head.m_171599_("mouthE_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(0.5F, -0.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0873F, 0.0F));

		Head.m_171599_("nose_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 25).m_171488_(-2.2F, -1.7F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 32).m_171488_(1.2F, -1.7F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("neck_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The main box runs from x 0 to 4, and the pivot at x -2 shifts it to -2..2, centring it
		// on the model; the side plates at x -0.5 and 3.5 extend that by half a unit each way.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 13).m_171488_(0.5F, 0.5F, 4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 8).m_171488_(0.5F, -0.3F, 0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(3.5F, 0.5F, 0.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, -4.0F));

		// Child pivots here include +2 in x to undo the parent's -2 shift, so this piece pivots at
		// absolute (0, 24, 0): (-2+2, 17+7, -4+4).
		Body.m_171599_("sting_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.3F, 8.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("bunda1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -6.0F, 5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 7.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("abdomen_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.1F, 1.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 4.0F, -0.1745F, 0.0F, 0.0F));

		// The six leg parts pivot at x 1.5 or -1.5 and z -2, -1 or 1, three per side; each holds
		// one child with a six-high box and a three-wide box, angled by the child's rotation.
		PartDefinition LegL1 = partdefinition.m_171599_("LegL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 20.0F, -2.0F));

		LegL1.m_171599_("leg1B_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(5.0F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(3.0F, 1.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.3491F, 0.7854F, -0.7854F));

		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 20.0F, -1.0F));

		legL2.m_171599_("leg2B_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(1.5F, 1.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition legL3 = partdefinition.m_171599_("legL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 20.0F, 1.0F));

		legL3.m_171599_("leg3B_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(2.0F, 1.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.7854F, -0.7854F));

		PartDefinition legD1 = partdefinition.m_171599_("legD1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 20.0F, -2.0F));

		legD1.m_171599_("leg4B_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-3.0F, 1.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 6).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.7854F, 0.7854F));

		PartDefinition legD2 = partdefinition.m_171599_("legD2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 20.0F, -1.0F));

		legD2.m_171599_("leg5B_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, 1.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 25).m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition leg6A = partdefinition.m_171599_("leg6A", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 20.0F, 1.0F));

		leg6A.m_171599_("leg6B_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.7854F, 0.7854F));

		// leg6B has no cubes and no children, only a pose at the same pivot as leg6A carrying
		// leg6A's child's yaw and roll; rendering it draws nothing.
		partdefinition.m_171599_("leg6B", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 20.0F, 1.0F, 0.0F, 0.7854F, 0.7854F));

		// Both wing parts share the pivot (0, 17, -2.5), and each holds two flat boxes (height 0)
		// splayed 15 degrees apart in yaw.
		PartDefinition WingE = partdefinition.m_171599_("WingE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -2.5F));

		WingE.m_171599_("wingE2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -0.1F, -0.5F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		WingE.m_171599_("wingE1_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(0.0F, -0.1F, -0.5F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition WingD = partdefinition.m_171599_("WingD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -2.5F));

		// These children pivot at (0, 7, 2.5) relative to WingD, i.e. absolute (0, 24, 0), and the
		// box y of -7.09 brings them back to about 16.91, level with WingE's boxes at 17 - 0.1 =
		// 16.9.
		WingD.m_171599_("wingD2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-10.0F, -7.09F, -3.0F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.5F, 0.0F, 0.2618F, 0.0F));

		WingD.m_171599_("wingD1_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-11.0F, -7.09F, -3.0F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.5F, 0.0F, -0.2618F, 0.0F));
		// Texture coordinates given above must fall inside the 64 by 64 texture size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eleven top-level parts one after another with identical arguments; child pieces
	 * are carried along with their parent, so only top-level parts need listing, and a part added
	 * in createBodyLayer but not listed here is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legD1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legD2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6B.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the wings animate; both get the same value from limbSwing scaled by limbSwingAmount, so
	 * they move together, and when limbSwingAmount is 0 both are set to 0, resetting the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.WingE.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.WingD.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
