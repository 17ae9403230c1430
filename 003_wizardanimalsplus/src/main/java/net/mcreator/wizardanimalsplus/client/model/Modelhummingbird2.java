/*
 * Builds and animates a second bird variant with the same twenty part names as Modelhummingbird,
 * all direct children of the mesh root. It differs only in its three tail feathers and some
 * m_171514_ pairs. createBodyLayer defines the parts and their starting poses, and the constructor
 * fetches them by name. m_6973_ rewrites the wing roll and head angles, and m_7695_ draws every
 * part with one pose stack and colour. The angles stored by the last m_6973_ call are the ones the
 * next draw uses.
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
 * Swallow-tailed hummingbird; the same parts and wing beat as Modelhummingbird.
 */
public class Modelhummingbird2<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the path modelhummingbird_2 under the wizard_animals_plus namespace, with the layer
	 * name main, so it is a different key from Modelhummingbird's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelhummingbird_2"), "main");
	public final ModelPart head;
	public final ModelPart faceup;
	public final ModelPart bico;
	public final ModelPart peito;
	public final ModelPart abdomen;
	public final ModelPart back;
	public final ModelPart tail;
	public final ModelPart feather1;
	public final ModelPart feather2;
	public final ModelPart feather3;
	/**
	 * Wing parts follow the same layout as in Modelhummingbird. E parts are placed at x 1 and
	 * built toward +x; D parts are placed at x -1 and built toward -x.
	 */
	public final ModelPart wingE1;
	public final ModelPart wingE2;
	public final ModelPart wingE3;
	public final ModelPart wingE4;
	public final ModelPart wingD1;
	public final ModelPart wingD2;
	public final ModelPart wingD3;
	public final ModelPart wingD4;
	public final ModelPart wingE5;
	public final ModelPart wingD5;

	/**
	 * The lookup strings must stay identical to those passed to m_171599_ below; a mismatch here
	 * breaks construction of the model.
	 */
	public Modelhummingbird2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.faceup = root.m_171324_("faceup");
		this.bico = root.m_171324_("bico");
		this.peito = root.m_171324_("peito");
		this.abdomen = root.m_171324_("abdomen");
		this.back = root.m_171324_("back");
		this.tail = root.m_171324_("tail");
		this.feather1 = root.m_171324_("feather1");
		this.feather2 = root.m_171324_("feather2");
		this.feather3 = root.m_171324_("feather3");
		this.wingE1 = root.m_171324_("wingE1");
		this.wingE2 = root.m_171324_("wingE2");
		this.wingE3 = root.m_171324_("wingE3");
		this.wingE4 = root.m_171324_("wingE4");
		this.wingD1 = root.m_171324_("wingD1");
		this.wingD2 = root.m_171324_("wingD2");
		this.wingD3 = root.m_171324_("wingD3");
		this.wingD4 = root.m_171324_("wingD4");
		this.wingE5 = root.m_171324_("wingE5");
		this.wingD5 = root.m_171324_("wingD5");
	}

	/**
	 * No part is nested, so each head piece and wing strip carries its own rotation. That is why
	 * m_6973_ assigns the head angles three times and the wing angle ten times.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.0872665 for head and bico and the -0.1570796 for faceup are repeated as offsets in
		// m_6973_, so edit both together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171480_().m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -4.0F, 0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("faceup", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171480_().m_171488_(-1.5F, -1.5F, -4.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -4.0F, -0.1570796F, 0.0F, 0.0F));

		partdefinition.m_171599_("bico", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171480_().m_171488_(-0.5F, -1.8F, -10.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, -4.0F, 0.0872665F, 0.0F, 0.0F));

		// peito, abdomen, back, tail and the feathers are never assigned in m_6973_ and keep the
		// pose declared in this method.
		partdefinition.m_171599_("peito", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 13.0F, -7.0F, -0.6108652F, 0.0F, 0.0F));

		partdefinition.m_171599_("abdomen", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 15.2F, -2.8F, -0.2617994F, 0.0F, 0.0F));

		partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171480_().m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, -5.0F, -0.5410521F, 0.0F, 0.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171480_().m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.1F, 1.0F, -0.2617994F, 0.0F, 0.0F));

		// The outer feathers are 9 long and the middle one is 3, unlike the three equal 5-long
		// feathers of Modelhummingbird. Their fifth arguments of 0.3490659 and -0.3490659 spread
		// the two long ones apart.
		partdefinition.m_171599_("feather1", CubeListBuilder.m_171558_().m_171514_(2, 52).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.5F, 4.5F, -0.2617994F, 0.3490659F, 0.0F));

		partdefinition.m_171599_("feather2", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.5F, 4.5F, -0.2617994F, 0.0F, 0.0F));

		partdefinition.m_171599_("feather3", CubeListBuilder.m_171558_().m_171514_(39, 52).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.5F, 4.5F, -0.2617994F, -0.3490659F, 0.0F));

		// Strips 1 to 4 shorten from 12 to 9 and start one step further along z each time. All
		// wing parts get -0.0872665 as their fourth argument, which m_6973_ never reassigns.
		partdefinition.m_171599_("wingE1", CubeListBuilder.m_171558_().m_171514_(2, 41).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 15.0F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("wingE2", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171480_().m_171488_(0.0F, 0.0F, 1.0F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 15.0F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("wingE3", CubeListBuilder.m_171558_().m_171514_(6, 43).m_171480_().m_171488_(0.0F, 0.0F, 2.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 15.0F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("wingE4", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171480_().m_171488_(0.0F, 0.0F, 3.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 15.0F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("wingD1", CubeListBuilder.m_171558_().m_171514_(2, 46).m_171480_().m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 15.0F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("wingD2", CubeListBuilder.m_171558_().m_171514_(2, 47).m_171480_().m_171488_(-11.0F, 0.0F, 1.0F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 15.0F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("wingD3", CubeListBuilder.m_171558_().m_171514_(2, 48).m_171480_().m_171488_(-10.0F, 0.0F, 2.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 15.0F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("wingD4", CubeListBuilder.m_171558_().m_171514_(2, 49).m_171480_().m_171488_(-9.0F, 0.0F, 3.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 15.0F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		// The 12 by 4 sheets start at 0.1 in the middle coordinate, where the strips start at 0.
		partdefinition.m_171599_("wingE5", CubeListBuilder.m_171558_().m_171514_(2, 30).m_171480_().m_171488_(0.0F, 0.1F, 0.0F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 15.0F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("wingD5", CubeListBuilder.m_171558_().m_171514_(2, 35).m_171480_().m_171488_(-12.0F, 0.1F, 0.0F, 12.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 15.0F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		// The m_171514_ pairs above stay below the 64 and 64 passed here; the largest is (39, 52).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each of the twenty parts with the same light, overlay and colour arguments; a part
	 * missing from this list is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		faceup.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bico.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		peito.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		abdomen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feather1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feather2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feather3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingE1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingE2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingE3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingE4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingD1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingD2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingD3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingD4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingE5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingD5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call assigns every angle it sets from scratch. Body, tail and feathers are left
	 * untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The five D parts share one value, 1.4 * limbSwingAmount times the term at limbSwing *
		// 16. For example, limbSwing 0.5 gives argument 8.0 here and about 11.1416 on the E side.
		// limbSwingAmount 0.5 scales the result by 0.7, and limbSwingAmount 0 leaves all wings at
		// 0.
		this.wingD1.f_104205_ = Mth.m_14089_(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
		this.wingD2.f_104205_ = Mth.m_14089_(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
		this.wingD3.f_104205_ = Mth.m_14089_(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
		this.wingD4.f_104205_ = Mth.m_14089_(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
		this.wingD5.f_104205_ = Mth.m_14089_(limbSwing * 16.0F) * 1.4F * limbSwingAmount;
		// Math.PI puts the E side half a turn out of phase with the D side.
		this.wingE1.f_104205_ = Mth.m_14089_(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.wingE2.f_104205_ = Mth.m_14089_(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.wingE3.f_104205_ = Mth.m_14089_(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.wingE4.f_104205_ = Mth.m_14089_(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.wingE5.f_104205_ = Mth.m_14089_(limbSwing * 16.0F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// 180 / pi converts degrees to radians; netHeadYaw 30 gives about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Re-adds head's createBodyLayer value of 0.0872665; bico gets the same, so the two stay
		// aligned.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.0872665F;
		this.bico.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bico.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.0872665F;
		this.faceup.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Adding -0.1570796 is the same as subtracting it, matching faceup's createBodyLayer
		// value. This keeps faceup 0.2443461 below head at any headPitch.
		this.faceup.f_104203_ = headPitch / (180F / (float) Math.PI) + -0.1570796F;
	}
}
