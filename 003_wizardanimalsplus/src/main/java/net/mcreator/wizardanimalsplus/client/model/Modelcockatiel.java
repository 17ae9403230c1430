/*
 * Builds and animates a cockatiel model of seven root parts. Four of them (body, Tail, WingE and
 * WingD) are empty groups whose whole shape comes from rotated child parts. createBodyLayer fixes
 * shapes and rest poses on a 64 by 64 texture, the constructor looks up the seven roots by name,
 * and the render override draws them. The animation override turns head and Tail from the look
 * angles and rocks the two legs from the walk values. Body and both wings hold their built pose
 * throughout.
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
 * Cockatiel standing. The head follows the look direction, the tail turns with the yaw, the legs
 * step with the walk.
 */
public class Modelcockatiel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this mesh, under the wizard_animals_plus namespace with layer name main.
	 * Whatever bakes the model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelcockatiel"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Field and part names keep mixed capitalization, such as head next to Tail and WingE. The
	 * lookup strings must match createBodyLayer letter for letter.
	 */
	public final ModelPart Tail;
	public final ModelPart WingE;
	public final ModelPart WingD;
	public final ModelPart LegE;
	public final ModelPart LegD;

	/**
	 * Only the seven roots are fetched. The _r1 children are drawn and moved through their
	 * parents, and no code here touches them one by one, so they need no fields.
	 */
	public Modelcockatiel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Tail = root.m_171324_("Tail");
		this.WingE = root.m_171324_("WingE");
		this.WingD = root.m_171324_("WingD");
		this.LegE = root.m_171324_("LegE");
		this.LegD = root.m_171324_("LegD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has two cubes of its own plus five rotated children. Because the children are
		// attached to head, they follow whatever rotation m_6973_ gives head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-0.5F, -3.9F, -4.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// Children with pivot (0, -1, 0) rotate about a point one unit above head's own pivot.
		// Their first rotations, from 0.3491 to 1.0908, set each crest and neck piece at its own
		// slope.
		head.m_171599_("headtop2_r1", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(-1.0F, -3.6F, 5.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		head.m_171599_("headtop1_r1", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// mouth_r1 has its own pivot (0, -3, -2) and a rotation of -0.7854, the opposite sign from
		// bico_r1's 0.7854.
		head.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(13, 15).m_171488_(-0.5F, 0.0F, -1.6716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("bico_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -5.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// body's cube list is empty, so its visible volume comes only from body2_r1 and body1_r1,
		// rotated 1.0472 and -0.7854. Editing body's pose moves both together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 14.0F, 1.0F));

		body.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-0.5F, 4.0F, -5.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, 0.5F, 1.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 15).m_171488_(-0.5F, 0.0F, -3.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The three tail pieces share the pivot and the -0.1745 tilt and differ only in side turn:
		// -0.2618, +0.2618 and 0, which fans them out. Tail's runtime angle from m_6973_ applies
		// to the whole fan at once.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 4.0F));

		Tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.2618F, 0.0F));

		Tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.2618F, 0.0F));

		Tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// WingE and WingD mirror each other at x offsets 3 and -3. Each wing stacks three children
		// whose first rotations rise from 0.7854 to 1.0472 to 1.309.
		PartDefinition WingE = partdefinition.m_171599_("WingE", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 15.0F, -2.0F));

		WingE.m_171599_("wingE3_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, 8.0F, -4.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		WingE.m_171599_("wingE2_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.9F, 4.0F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		WingE.m_171599_("wingE1_r1", CubeListBuilder.m_171558_().m_171514_(13, 26).m_171488_(-1.0F, -1.5F, -2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition WingD = partdefinition.m_171599_("WingD", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 15.0F, -2.0F));

		WingD.m_171599_("wingD3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 8.0F, -4.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		WingD.m_171599_("wingD2_r1", CubeListBuilder.m_171558_().m_171514_(33, 22).m_171488_(-0.1F, 4.0F, -2.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		WingD.m_171599_("wingD1_r1", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(0.0F, -1.5F, -2.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Each leg owns one cube and three children. The two toe children turn ±0.6981 to the
		// sides, and the upper child tilts -0.1745. The leg's own pose is offset only, so its
		// built first rotation is 0.
		PartDefinition LegE = partdefinition.m_171599_("LegE", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 20.0F, 1.0F));

		LegE.m_171599_("feetE3_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		LegE.m_171599_("feetE2_r1", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		LegE.m_171599_("legE1_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 4).m_171488_(-1.1F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// LegD mirrors LegE at x -1.5 and uses the same child layout, differing only in texture
		// offsets and one box x origin.
		PartDefinition LegD = partdefinition.m_171599_("LegD", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.0F, 1.0F));

		LegD.m_171599_("feetD3_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		LegD.m_171599_("feetD2_r1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		LegD.m_171599_("legD1_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-0.9F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A root part draws its children along with itself, so only the seven roots are listed.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians. For example, netHeadYaw 45 gives 45 / 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Tail receives the head's yaw in radians, so it stays at 0 while netHeadYaw is 0. For
		// example, a netHeadYaw of -30 gives about -0.5236.
		this.Tail.f_104203_ = netHeadYaw / (180F / (float) Math.PI);
		// LegD gets the Mth value times limbSwingAmount, and LegE gets the same product negated,
		// so the two legs always hold opposite angles. When limbSwingAmount is 0, both come out 0,
		// matching their built first rotation.
		this.LegD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegE.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
