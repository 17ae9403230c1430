/*
 * Builds and animates a cuboid model for an entity. createBodyLayer builds a tree of named parts,
 * and the constructor takes the seven top-level parts back out of the baked root by those same
 * names. m_7695_ draws those seven, and m_6973_ sets their angles from limb movement and head
 * look. The angles that m_6973_ writes stay on the part objects until the next call, so m_7695_
 * draws whatever angles were set last. To draw current movement, m_6973_ has to run before
 * m_7695_.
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

public class Modelalligator_2023<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this model's layer, made from a namespace and path plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelalligator_2023"), "main");
	public final ModelPart Body;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart Head;
	public final ModelPart Tail;

	/**
	 * Each string must match, letter for letter, a top-level name given to partdefinition in
	 * createBodyLayer. Nested parts such as MouthUp or the "_r1" pieces are not fetched here; they
	 * stay reachable only through their parent.
	 */
	public Modelalligator_2023(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Builds seven root parts. Each root is placed with a translation-only pose, and its child
	 * pieces add a fixed rotation on top of it. A child is placed relative to its parent's pivot,
	 * so it moves with the parent when that parent is rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's first cube spans x from 0.5 to 9.5, so its centre is at x 5. The pose offset of
		// -5 brings that centre to x 0 in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, 0.0F, 0.0F, 9.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(8.5F, -0.5F, 1.0F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(1.5F, -0.5F, 1.0F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(5.0F, -0.8F, 1.0F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 16.0F, -6.0F));

		// The child pose of (5, 8, 6) undoes Body's (-5, 16, -6) offset. This places the pivot at
		// (0, 24, 0) in root space, and the slight tilt is applied around that point.
		Body.m_171599_("BackBody_r1", CubeListBuilder.m_171558_().m_171514_(21, 34).m_171488_(-4.0F, -8.5F, 10.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("FrontBody_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -6.5F, -9.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, 8.0F, 6.0F, -0.1745F, 0.0F, 0.0F));

		// LegR and LegL sit at x -3 and x 3, and their cubes are mirrored across x 0. ArmR and
		// ArmL do the same at x -4 and x 4, further forward.
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.7F, 1.0F, -1.51F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 58).m_171488_(-3.8F, 4.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 8.0F));

		// This piece and footR2_r1 use equal and opposite turns of 0.3491, so the two side pieces
		// fan out symmetrically from the leg.
		LegR.m_171599_("footR3_r1", CubeListBuilder.m_171558_().m_171514_(57, 20).m_171488_(1.7F, 4.0F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		LegR.m_171599_("footR2_r1", CubeListBuilder.m_171558_().m_171514_(57, 24).m_171488_(2.4F, 4.0F, -4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// These upper segments tilt by -0.4363 here and by +0.4363 on the left side, so the two
		// sides lean away from each other.
		LegR.m_171599_("legR1_r1", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(-4.6F, -1.2F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(1.7F, 1.0F, -1.51F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 5).m_171488_(2.8F, 4.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 8.0F));

		LegL.m_171599_("footL3_r1", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(1.3F, 4.0F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		LegL.m_171599_("footL2_r1", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(2.0F, 4.0F, -4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		LegL.m_171599_("legL1_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.4F, -1.2F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-4.0F, 1.0F, -1.51F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 59).m_171488_(-3.0F, 4.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, -3.0F));

		ArmR.m_171599_("handR3_r1", CubeListBuilder.m_171558_().m_171514_(25, 59).m_171488_(1.5F, 4.0F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		ArmR.m_171599_("handR2_r1", CubeListBuilder.m_171558_().m_171514_(59, 29).m_171488_(2.2F, 4.0F, -4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		ArmR.m_171599_("armR1_r1", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-4.0F, -1.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(1.0F, 1.0F, -1.51F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 52).m_171488_(2.0F, 4.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 19.0F, -3.0F));

		ArmL.m_171599_("handL3_r1", CubeListBuilder.m_171558_().m_171514_(59, 35).m_171488_(1.5F, 4.0F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		ArmL.m_171599_("handL2_r1", CubeListBuilder.m_171558_().m_171514_(59, 39).m_171488_(2.2F, 4.0F, -4.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		ArmL.m_171599_("armL1_r1", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-1.0F, -1.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Head pivots at (0, 19, -7), and the yaw and pitch from m_6973_ turn it around that
		// point. The eyes, neck and MouthUp all follow because they are its children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 9).m_171488_(-2.5F, -0.5F, -15.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -7.0F));

		Head.m_171599_("EyeE_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(1.2F, -4.5F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.1745F, 0.0F));

		Head.m_171599_("EyeD_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.3F, -4.5F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.1745F, 0.0F));

		Head.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-3.5F, -2.5F, -4.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// MouthUp is attached under Head rather than the root, so it has no field of its own and
		// cannot be animated separately. It only follows Head's rotation.
		PartDefinition MouthUp = Head.m_171599_("MouthUp", CubeListBuilder.m_171558_().m_171514_(21, 23).m_171488_(-2.5F, -1.5F, -9.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 19).m_171488_(-2.5F, 0.0F, -9.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -7.0F));

		MouthUp.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-2.0F, 1.5F, -8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Tail pivots at (0, 19, 14). The sideways swing set in m_6973_ therefore turns the whole
		// tail chain around its base.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(43, 40).m_171488_(-3.0F, -0.5F, 5.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 19.0F, 14.0F));

		// The tail segments tilt more the further back they sit: 0.0873, then 0.1745, then 0.2618.
		// This steps the tail downward away from the body.
		Tail.m_171599_("Tail6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 4.0F, 17.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(-1.5F, 3.5F, 14.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Tail.m_171599_("Tail4_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, 2.0F, 11.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("Tail3_r1", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-2.5F, 0.5F, 8.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Tail.m_171599_("Tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.5F, -2.0F, -0.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The two 128 values set the size that all the offsets passed to m_171514_ above are laid
		// out against. An offset larger than that size would fall outside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right hind part swings on the same field that headPitch feeds for Head, at rate 1
		// with full amplitude limbSwingAmount. When limbSwingAmount is 0 (standing still), every
		// swing value below is 0 and the parts rest at their built pose.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians. For example, a netHeadYaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Tail gets the same value as LegR but on the yaw field, so it sways sideways in step with
		// the right hind part.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π to the argument flips the sign of the periodic result. ArmR therefore always
		// moves opposite ArmL at the same 0.6662 rate, while the hind pair cycles at rate 1.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Multiplying by -1 mirrors LegR exactly. When limbSwing gives LegR +0.5·limbSwingAmount,
		// LegL gets -0.5·limbSwingAmount.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
