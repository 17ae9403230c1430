/*
 * Builds and animates a jointed entity model made of a head, a body, six leg parts and two wings.
 * createBodyLayer describes eleven top-level parts on a 64 by 64 texture, most of them empty
 * pivots whose "_r1" children hold the rotated cubes. The constructor takes those eleven parts
 * back out of the built root by name. The draw method renders all eleven with the same light,
 * overlay and colour. The per-frame method sets one wing field from limb swing.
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

public class Modelwasp<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace "wizard_animals_plus", path "modelwasp" and layer "main"; code
	 * that pairs this class with createBodyLayer's output can refer to it by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelwasp"), "main");
	/**
	 * The eleven fields below are the only parts this class keeps; the "_r1" children are reached
	 * only through their parents.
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
	 * Each lookup string must match the name given in createBodyLayer exactly, case included
	 * ("LegL1" but "legL2"), or the field will not be tied to the part that was defined.
	 */
	public Modelwasp(ModelPart root) {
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
	 * Cube boxes give an origin corner and then a size, relative to the part's pivot, and each
	 * child pose is added to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.5F, -4.0F));

		// Both antenna cubes have zero x size, so they are flat planes at x -1.5 and 1.5; this
		// pair is tilted further (0.9599) than the next pair (0.6109).
		Head.m_171599_("antenaD2_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -6.9F, -0.1F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.5F, -6.9F, -0.1F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		Head.m_171599_("antenaD1_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, -4.0F, -1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 17).m_171488_(1.5F, -4.0F, -1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Mirror of the next piece: x spans -1.6 to -0.6 and the yaw is -0.0873, while the other
		// spans 0.5 to 1.5 with +0.0873.
		Head.m_171599_("mouthD_r1", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-1.6F, -0.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.0873F, 0.0F));

		Head.m_171599_("mouthE_r1", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(0.5F, -0.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0873F, 0.0F));

		// Four cubes share one child, so they all turn together by the same 0.7854 tilt around the
		// head pivot.
		Head.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-1.7F, -1.7F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(0.7F, -1.7F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Worked example: the main box starts at x 0 with width 4, and the pivot x of -2 moves it
		// to span -2 to 2, centred on x 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(1.0F, 1.5F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(0.5F, -0.3F, 0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(3.5F, 0.5F, 0.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 11).m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, -4.0F));

		// The child offset (2, 7, 4) undoes the body's (-2, 17, -4) shift in x and z, giving a
		// pivot of (0, 24, 0); the tail piece below uses z 7 instead of 4.
		Body.m_171599_("sting_r1", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(-0.5F, -6.3F, 8.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("bunda1_r1", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-1.5F, -6.0F, 5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 7.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("abdomen_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.1F, 1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 4.0F, -0.1745F, 0.0F, 0.0F));

		// Left-side legs use pivot x 1.5 and the opposite side x -1.5, at the same z values -2, -1
		// and 1, with the sign of the roll flipped between sides.
		PartDefinition LegL1 = partdefinition.m_171599_("LegL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 20.0F, -2.0F));

		// Unlike the other legs, this child sits 4 further back and its cubes start at x 3 and 5,
		// so the resulting shape matches the others only after the combined rotation.
		LegL1.m_171599_("leg1B_r1", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(5.0F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 24).m_171488_(3.0F, 1.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.3491F, 0.7854F, -0.7854F));

		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 20.0F, -1.0F));

		legL2.m_171599_("leg2B_r1", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(1.5F, 1.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 13).m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition legL3 = partdefinition.m_171599_("legL3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 20.0F, 1.0F));

		legL3.m_171599_("leg3B_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(2.0F, 1.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 11).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.7854F, -0.7854F));

		PartDefinition legD1 = partdefinition.m_171599_("legD1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 20.0F, -2.0F));

		legD1.m_171599_("leg4B_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-3.0F, 1.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.7854F, 0.7854F));

		PartDefinition legD2 = partdefinition.m_171599_("legD2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 20.0F, -1.0F));

		legD2.m_171599_("leg5B_r1", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-2.5F, 1.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition leg6A = partdefinition.m_171599_("leg6A", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 20.0F, 1.0F));

		leg6A.m_171599_("leg6B_r1", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 6).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.7854F, 0.7854F));

		// Same pivot as leg6A, but the rotation is on the part itself and it has no cubes or
		// children.
		partdefinition.m_171599_("leg6B", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 20.0F, 1.0F, 0.0F, 0.7854F, 0.7854F));

		PartDefinition WingE = partdefinition.m_171599_("WingE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -2.5F));

		// Zero y size makes each wing a flat 11 by 3 sheet; the two sheets are splayed by -0.2618
		// and +0.2618 yaw.
		WingE.m_171599_("wingE2_r1", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.0F, -0.1F, -0.5F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		WingE.m_171599_("wingE1_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -0.1F, -0.5F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition WingD = partdefinition.m_171599_("WingD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, -2.5F));

		// Offset (0, 7, 2.5) brings this child's pivot to (0, 24, 0), so y -7.09 lands at 16.91,
		// level with WingE's 17 - 0.1 = 16.9; x from -10 or -11 mirrors WingE's 0 to 11.
		WingD.m_171599_("wingD2_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-10.0F, -7.09F, -3.0F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.5F, 0.0F, 0.2618F, 0.0F));

		WingD.m_171599_("wingD1_r1", CubeListBuilder.m_171558_().m_171514_(13, 3).m_171488_(-11.0F, -7.09F, -3.0F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.5F, 0.0F, -0.2618F, 0.0F));
		// The 64 by 64 size must cover every texture offset plus cube size used above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the top-level parts are drawn; each brings its children, so the "_r1" cubes need no
	 * fields here.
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

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value scales with limbSwingAmount, so when that is 0 the field becomes 0 whatever
		// limbSwing is; the factors of 1.0F change nothing. It is reassigned on each call rather
		// than accumulated.
		this.WingE.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same expression as the line above, so both wings get the identical value on each call
		// rather than mirrored ones.
		this.WingD.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
