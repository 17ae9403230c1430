/*
 * Builds and animates a four-legged mesh of 23 boxes on a 64 by 64 texture. createBodyLayer puts
 * every box directly under the root, the constructor looks each one up by the same name, and
 * m_7695_ draws them with the caller's light, overlay and colour. Because nothing is nested,
 * pieces that must move together share one pivot, and m_6973_ gives them identical angles: each
 * limb with its two nails, and the head with ear1, ear2, nose, nose2, eyeE and eyeD. body, culio,
 * tail and tail2 are never touched in m_6973_, so they keep their built poses.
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
 * Giant armadillo on four legs. Legs and claws swing with the walk; the head pieces turn with the
 * head yaw.
 */
public class ModelArmadillo_w23<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "model_armadillo_w_23"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart culio;
	/**
	 * armE and armD are pivoted at z -2, next to the head pivot at z -4. legE and legD are pivoted
	 * at z 5, next to the tail pivot at z 6. Each limb has two nail fields that follow it.
	 */
	public final ModelPart armE;
	public final ModelPart nail1;
	public final ModelPart nail2;
	public final ModelPart armD;
	public final ModelPart nail3;
	public final ModelPart nail4;
	public final ModelPart legE;
	public final ModelPart nail5;
	public final ModelPart nail6;
	public final ModelPart legD;
	public final ModelPart nail7;
	public final ModelPart nail8;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart ear1;
	public final ModelPart ear2;
	public final ModelPart nose;
	public final ModelPart nose2;
	public final ModelPart eyeE;
	public final ModelPart eyeD;

	/**
	 * Every name here must match one in createBodyLayer. A part defined there but not fetched here
	 * has no field, so m_7695_ never draws it and m_6973_ never moves it.
	 */
	public ModelArmadillo_w23(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.culio = root.m_171324_("culio");
		this.armE = root.m_171324_("armE");
		this.nail1 = root.m_171324_("nail1");
		this.nail2 = root.m_171324_("nail2");
		this.armD = root.m_171324_("armD");
		this.nail3 = root.m_171324_("nail3");
		this.nail4 = root.m_171324_("nail4");
		this.legE = root.m_171324_("legE");
		this.nail5 = root.m_171324_("nail5");
		this.nail6 = root.m_171324_("nail6");
		this.legD = root.m_171324_("legD");
		this.nail7 = root.m_171324_("nail7");
		this.nail8 = root.m_171324_("nail8");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.ear1 = root.m_171324_("ear1");
		this.ear2 = root.m_171324_("ear2");
		this.nose = root.m_171324_("nose");
		this.nose2 = root.m_171324_("nose2");
		this.eyeE = root.m_171324_("eyeE");
		this.eyeD = root.m_171324_("eyeD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot (0, 19, -4) and its 0.1396263-radian (8-degree) x tilt are repeated for
		// ear1, ear2, nose, nose2, eyeE and eyeD, so all seven turn about the same point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171480_().m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, -4.0F, 0.1396263F, 0.0F, 0.0F));

		// body's 7-wide box begins at pivot x -3.5, so it spans -3.5 to 3.5 and runs from z -5 to
		// 2. culio starts at z 2, where body ends, with a -6-degree tilt.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 16.0F, -5.0F, 0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("culio", CubeListBuilder.m_171558_().m_171514_(3, 47).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 16.0F, 2.0F, -0.1047198F, 0.0F, 0.0F));

		// armE has no built rotation, so the x angle written in m_6973_ is its whole pose. nail1
		// and nail2 take the same pivot (2, 21, -2) and sit at the bottom of the 3-tall arm, one
		// on each side.
		partdefinition.m_171599_("armE", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("nail1", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(0.2F, 2.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("nail2", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171480_().m_171488_(-1.2F, 2.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("armD", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("nail3", CubeListBuilder.m_171558_().m_171514_(15, 3).m_171480_().m_171488_(0.2F, 2.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("nail4", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171480_().m_171488_(-1.2F, 2.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		// The rear limbs sit 1.8 rather than 2 units from the centre line. Their nails use z -1.2
		// instead of -1.5, so they reach slightly less far toward negative z.
		partdefinition.m_171599_("legE", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.8F, 21.0F, 5.0F));

		partdefinition.m_171599_("nail5", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171480_().m_171488_(0.2F, 2.0F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.8F, 21.0F, 5.0F));

		partdefinition.m_171599_("nail6", CubeListBuilder.m_171558_().m_171514_(33, 3).m_171480_().m_171488_(-1.2F, 2.0F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.8F, 21.0F, 5.0F));

		partdefinition.m_171599_("legD", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.8F, 21.0F, 5.0F));

		partdefinition.m_171599_("nail7", CubeListBuilder.m_171558_().m_171514_(39, 3).m_171480_().m_171488_(0.2F, 2.0F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.8F, 21.0F, 5.0F));

		partdefinition.m_171599_("nail8", CubeListBuilder.m_171558_().m_171514_(45, 3).m_171480_().m_171488_(-1.2F, 2.0F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.8F, 21.0F, 5.0F));

		// tail's box runs from z 0 to 3 off the pivot and tail2's from 3 to 6. Both are tilted -30
		// degrees about the same pivot, so together they form one unbroken line.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(29, 52).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, 6.0F, -0.5235988F, 0.0F, 0.0F));

		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(41, 52).m_171480_().m_171488_(-0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, 6.0F, -0.5235988F, 0.0F, 0.0F));

		// ear1 and ear2 mirror each other: their boxes sit at x 0 and -1, and their z rotations of
		// plus and minus 0.4014257 radians (23 degrees) splay them apart.
		partdefinition.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(33, 24).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, -4.0F, 0.1396263F, 0.0F, 0.4014257F));

		partdefinition.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171480_().m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, -4.0F, 0.1396263F, 0.0F, -0.4014257F));

		// nose covers z -5 to -3 and nose2 covers z -6 to -5. With the shared pivot and tilt, they
		// carry the head box (z -3 to 0) on into a snout.
		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171480_().m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, -4.0F, 0.1396263F, 0.0F, 0.0F));

		partdefinition.m_171599_("nose2", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171480_().m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, -4.0F, 0.1396263F, 0.0F, 0.0F));

		partdefinition.m_171599_("eyeE", CubeListBuilder.m_171558_().m_171514_(47, 16).m_171480_().m_171488_(1.1F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, -4.0F, 0.1396263F, 0.0F, 0.0F));

		partdefinition.m_171599_("eyeD", CubeListBuilder.m_171558_().m_171514_(47, 20).m_171480_().m_171488_(-2.1F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, -4.0F, 0.1396263F, 0.0F, 0.0F));

		// The two 64s are the texture width and height the whole mesh is mapped against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part is drawn separately with the same arguments. A new part needs a field, a lookup in
	 * the constructor, an entry in createBodyLayer and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		culio.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nail5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nail6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nail7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nail8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ear1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ear2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyeE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyeD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are written outright on each call rather than added, so poses never build up over
	 * frames. With limbSwingAmount 0, every limb and nail goes back to x angle 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legD and its nails use cos(limbSwing), and legE uses the same value negated, so the rear
		// pair always swing in opposite directions. Example: limbSwing 0 and limbSwingAmount 0.5
		// give legD 0.5 and legE -0.5 radians.
		this.legD.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.nail7.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.nail8.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legE.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.nail5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.nail6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The front pair use the factor 0.6662, and armD adds pi, which flips the cosine. At
		// limbSwing 0 and limbSwingAmount 0.5, armE is 0.5 and armD is cos(pi)·0.5 = -0.5. Since
		// the front and rear pairs use different factors, they drift in and out of step as
		// limbSwing grows.
		this.armD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.nail3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.nail4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.armE.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.nail1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.nail2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		// Dividing by 180/pi turns the yaw from degrees into radians, so 45 becomes about 0.785.
		// Only the y angle is set, so the 8-degree x tilt and the ears' z tilts from
		// createBodyLayer remain. headPitch is applied to no part.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.ear1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.ear2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.nose.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.nose2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eyeE.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eyeD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
