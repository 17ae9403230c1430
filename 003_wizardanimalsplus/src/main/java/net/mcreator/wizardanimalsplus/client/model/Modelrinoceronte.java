/*
 * Defines an animated eleven-part entity model on a 128 by 128 texture. createBodyLayer builds the
 * mesh and registers each top-level part under a string name. The constructor looks up those same
 * names from the baked root so that m_6973_ can change the rotations of the head, legs, arms and
 * tail each frame before m_7695_ draws the parts. Because m_6973_ writes to the shared ModelPart
 * fields that m_7695_ reads, it has to run first in each frame for the new pose to show.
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

public class Modelrinoceronte<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this model's layer, pairing the wizard_animals_plus namespace path with the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelrinoceronte"), "main");
	/**
	 * Each field holds one top-level part and is assigned once in the constructor. m_6973_ rotates
	 * the head, legs, arms and tail; the body pieces and Neck keep their built pose.
	 */
	public final ModelPart FrontBody;
	public final ModelPart MiddleBody;
	public final ModelPart BackBody;
	public final ModelPart Ass;
	public final ModelPart Tail;
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart armR;
	public final ModelPart armL;
	public final ModelPart Neck;
	public final ModelPart head;

	/**
	 * Every string here must match a name registered in createBodyLayer. Parts nested under legR,
	 * legL, armR, armL and head are not fetched separately because they move and draw through
	 * those parents.
	 */
	public Modelrinoceronte(ModelPart root) {
		this.FrontBody = root.m_171324_("FrontBody");
		this.MiddleBody = root.m_171324_("MiddleBody");
		this.BackBody = root.m_171324_("BackBody");
		this.Ass = root.m_171324_("Ass");
		this.Tail = root.m_171324_("Tail");
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
		this.armR = root.m_171324_("armR");
		this.armL = root.m_171324_("armL");
		this.Neck = root.m_171324_("Neck");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the mesh in the same coordinates the constructor reads back. All the texture offsets
	 * given to m_171514_ fall inside the 128 by 128 size passed at the end, with 99 as the largest
	 * x and 107 as the largest y.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("FrontBody", CubeListBuilder.m_171558_().m_171514_(79, 51).m_171480_().m_171488_(-6.0F, -2.4791F, -3.9544F, 11.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -7.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("MiddleBody", CubeListBuilder.m_171558_().m_171514_(45, 91).m_171480_().m_171488_(-6.0F, -2.0F, -5.0F, 16.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, 4.5F, -6.0F));

		partdefinition.m_171599_("BackBody", CubeListBuilder.m_171558_().m_171514_(83, 73).m_171480_().m_171488_(-6.0F, -1.4791F, -7.9544F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0F, 18.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("Ass", CubeListBuilder.m_171558_().m_171514_(45, 73).m_171480_().m_171488_(0.0F, 1.2679F, -2.7189F, 12.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 4.0F, 17.0F, -0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171480_().m_171488_(-0.5F, -0.5209F, -3.4544F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 8.5F, 21.0F, 0.1745F, 0.0F, 0.0F));

		// The PartDefinition is kept in a local so a lower-leg cube can be nested under it,
		// letting that cube swing whenever m_6973_ rotates legR.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(99, 4).m_171480_().m_171488_(-2.0F, -0.9848F, -2.8264F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 13.0F, 11.5F, 0.1745F, 0.0F, 0.0F));

		// The child offset cancels the cube's x position: from -8 + 6 = -2 to -3 + 6 = 3, which
		// matches the parent's span of -2 to 3. This keeps the lower leg centred under the upper
		// block.
		legR.m_171599_("DownLeg1_r1", CubeListBuilder.m_171558_().m_171514_(27, 19).m_171480_().m_171488_(-8.0F, -11.0F, 7.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 11.5361F, -11.3719F, -0.1745F, 0.0F, 0.0F));

		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171480_().m_171488_(-2.0F, -1.1585F, -3.8112F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 13.0F, 12.5F, 0.1745F, 0.0F, 0.0F));

		// Mirror of the right-leg child: 2 - 4 = -2 to 7 - 4 = 3, the same x span as the legL
		// cube.
		legL.m_171599_("DownLeg2_r1", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171480_().m_171488_(2.0F, -11.0F, 7.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 11.3625F, -12.3567F, -0.1745F, 0.0F, 0.0F));

		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171480_().m_171488_(-3.0F, -0.9848F, -2.1736F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 13.0F, -7.5F, -0.1745F, 0.0F, 0.0F));

		// For the front right limb, -8 + 5 = -3 to -3 + 5 = 2, which lines up with armR's own span
		// of -3 to 2.
		armR.m_171599_("DownLeg3_r1", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171480_().m_171488_(-8.0F, -9.0F, -8.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 10.4942F, 7.2808F, 0.1745F, 0.0F, 0.0F));

		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(47, 4).m_171480_().m_171488_(-2.0F, -1.1585F, -2.1888F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 13.0F, -7.5F, -0.1745F, 0.0F, 0.0F));

		// For the front left limb, 2 - 4 = -2 to 7 - 4 = 3, which lines up with armL's span of -2
		// to 3.
		armL.m_171599_("DownLeg4_r1", CubeListBuilder.m_171558_().m_171514_(73, 19).m_171480_().m_171488_(2.0F, -9.0F, -8.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 10.3206F, 7.2656F, 0.1745F, 0.0F, 0.0F));

		// Neck is a root-level sibling and not a parent of head, so the head's yaw and pitch in
		// m_6973_ leave the neck in place.
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(5, 107).m_171480_().m_171488_(0.0F, -1.0261F, -2.8191F, 11.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 3.0F, -13.0F, 0.3491F, 0.0F, 0.0F));

		// The head PartDefinition is kept so the horns, noses and ears can hang under it and turn
		// with the look direction. Every child except Nose1_r1 uses the same pose offset of 0, 18,
		// 10.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(5, 88).m_171480_().m_171488_(-4.0F, -5.7207F, -12.4575F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, -10.0F, 0.6109F, 0.0F, 0.0F));

		head.m_171599_("Horn3_r1", CubeListBuilder.m_171558_().m_171514_(13, 28).m_171480_().m_171488_(-0.5F, -12.9615F, -34.6886F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 10.0F, -0.5236F, 0.0F, 0.0F));

		head.m_171599_("Horn2_r1", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171480_().m_171488_(-0.5F, -19.5261F, -31.1191F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 10.0F, -0.2618F, 0.0F, 0.0F));

		// This one builder chain adds two cubes to a single part, so both horn pieces share one
		// pose and one rotation.
		head.m_171599_("Horn1_r1", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171480_().m_171488_(-1.5F, -23.0F, -28.0981F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 17).m_171480_().m_171488_(-1.0F, -22.2F, -23.9981F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 10.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("Horn5_r1", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171480_().m_171488_(-0.5F, -14.0209F, -29.9544F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 10.0F, -0.4363F, 0.0F, 0.0F));

		head.m_171599_("Nose2_r1", CubeListBuilder.m_171558_().m_171514_(5, 63).m_171480_().m_171488_(-3.0F, -24.9284F, -24.2981F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 10.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("Nose1_r1", CubeListBuilder.m_171558_().m_171514_(5, 74).m_171480_().m_171488_(-3.5F, -6.6146F, -6.8898F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -9.0F, -0.2182F, 0.0F, 0.0F));

		// Ear1_r1 and Ear2_r1 mirror each other: x spans 0.8405 to 2.8405 against -2.8405 to
		// -0.8405, and their last pose angles are +0.3491 and -0.3491.
		head.m_171599_("Ear1_r1", CubeListBuilder.m_171558_().m_171514_(5, 55).m_171480_().m_171488_(0.8405F, -25.7207F, -15.3093F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 10.0F, 0.0F, 0.3491F, 0.0F));

		head.m_171599_("Ear2_r1", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171480_().m_171488_(-2.8405F, -25.7207F, -15.3093F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 18.0F, 10.0F, 0.0F, -0.3491F, 0.0F));
		// The 128 by 128 size here must match the texture image the model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called once per frame with the entity's walk and look state. Every swing term is multiplied
	 * by limbSwingAmount, so when that is 0 the legs, arms and tail return to 0 whatever limbSwing
	 * is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians); legs and tail swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 becomes about 0.785, since 45 / 57.2958 ≈ 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1.0F factors change nothing. legR and Tail get identical values, but Tail's goes
		// into f_104205_, a different rotation field from the legs.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance at 0.6662 of the rate of limbSwing while the hind legs use the full
		// rate, so the front and back pairs drift out of step as limbSwing grows. Adding π gives
		// armR a different argument from armL's.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same size as legR's value with the opposite sign, so the two hind legs always swing
		// against each other.
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the top-level parts one after another with the same pose stack, light, overlay and
	 * colour arguments. Nested cubes such as horns and lower legs are drawn through their parents
	 * rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Ass.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// head is drawn last; its children carry the head rotation set in m_6973_.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
