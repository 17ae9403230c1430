/*
 * Builds and animates a bison body model for an entity. createBodyLayer declares a tree of seven
 * top-level parts with their boxes and poses. The constructor fetches those seven parts from the
 * built root by the same string names. m_6973_ sets rotation fields on the legs, arms, head and
 * tail from movement and look input, and m_7695_ draws all seven with one shared set of pose,
 * light, overlay and colour arguments.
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

public class Modelbisonmale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelbisonmale"), "main");
	/**
	 * Each field holds a top-level part; children such as corcova3_r1 are reached only through
	 * their parent and have no field of their own.
	 */
	public final ModelPart bison_male;
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart head;
	public final ModelPart tail;

	public Modelbisonmale(ModelPart root) {
		// Every string here must match a name given to partdefinition.m_171599_ in
		// createBodyLayer, or the lookup for that part fails; the r1 children are not looked up
		// because they hang under these parents.
		this.bison_male = root.m_171324_("bison_male");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bison_male gets an empty box list, so all torso geometry comes from its three children
		// below, each placed with a zero offset from this part's (0, 24, 0).
		PartDefinition bison_male = partdefinition.m_171599_("bison_male", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso children tilt by different amounts about the first axis: -0.1309 here, +0.0436
		// for corcova1_r1 and -0.0436 for belly_r1.
		bison_male.m_171599_("corcova3_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-4.0F, -19.0F, 2.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 0).m_171488_(-5.0F, -20.0F, -5.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
						.m_171488_(-5.0F, -17.5F, 7.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bison_male.m_171599_("corcova1_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 14).m_171488_(-6.0F, -21.0F, -8.8F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -18.0F, -9.0F, 14.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bison_male.m_171599_("belly_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -17.5F, -1.0F, 12.0F, 10.0F,
				10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The hind legs mirror each other across x: pivots at 3 and -3 with equal y and z, and box
		// x starts of -1.0 and -2.0 with width 3, so the box centres land at 3 + 0.5 = 3.5 and -3
		// - 0.5 = -3.5.
		PartDefinition LegL = partdefinition.m_171599_("LegL",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.0F, 9.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, 14.0F));

		// The child shares its parent's pivot and tilts -0.0873, the same value as legR2_r1, so
		// both hind legs lean alike at rest.
		LegL.m_171599_("legL2_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(-1.5F, 6.0F, -1.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 26)
						.m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR",
				CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-2.0F, 9.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 14.0F));

		LegR.m_171599_("legR2_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 8).m_171488_(-2.5F, 6.0F, -1.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 61)
						.m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The front legs mirror the same way: pivots at 4 and -4, box x ranges -2..3 and -3..2,
		// giving centres at 4.5 and -4.5.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL",
				CubeListBuilder.m_171558_().m_171514_(70, 46).m_171488_(-2.0F, 3.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 57)
						.m_171488_(-1.5F, 8.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, -6.0F));

		// The arm children tilt +0.0873, the opposite sign to the leg children.
		ArmL.m_171599_("armL1_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.5F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition ArmR = partdefinition.m_171599_("ArmR",
				CubeListBuilder.m_171558_().m_171514_(68, 64).m_171488_(-3.0F, 3.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 26)
						.m_171488_(-2.5F, 8.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, -6.0F));

		ArmR.m_171599_("armR1_r1", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-3.5F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The yaw and pitch set in m_6973_ are applied to this part, so every child attached under
		// head below turns with it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(58, 75).m_171488_(-3.0F, -8.5F, -6.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 22)
						.m_171488_(3.0F, -7.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-5.0F, -7.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 64)
						.m_171488_(-3.5F, -5.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -10.0F));

		// Added to the head's own (0, 12, -10), this child offset (0, 12, 10) gives (0, 24, 0),
		// the same point bison_male is placed at; hair1_r1, nose2_r1, nose_r1 and the left horns
		// use the same child offset.
		head.m_171599_("neck3_r1",
				CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-3.0F, -9.0F, -15.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 74)
						.m_171488_(-3.0F, -15.0F, -18.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 10.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("hair1_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-3.5F, -25.5F, 2.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 10.0F, 0.8727F, 0.0F, 0.0F));

		// barba_r1 is the one head child placed near the head pivot, at (0, 1, -5), instead of the
		// (0, 12, 10) shared by most siblings.
		head.m_171599_("barba_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.0F, 0.5F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 17)
						.m_171488_(-1.5F, -0.6244F, -4.4405F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("nose2_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 22).m_171488_(-1.5F, -25.0F, -6.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 10.0F, 0.6981F, 0.0F, 0.0F));

		head.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-2.0F, -19.5F, -17.0F, 4.0F, 4.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-4.0F, -22.0F, -13.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 39)
						.m_171488_(-3.0F, -21.0F, -7.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 10.0F, 0.2618F, 0.0F, 0.0F));

		// The right horns use child x offset -13 with positive z-rotations, while the left horns
		// use x offset 0 with the negated rotations -1.2217 and -0.7854 and different box
		// coordinates, so changing one side means recomputing the other rather than flipping
		// signs.
		head.m_171599_("hornR3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-18.3F, -14.2F, -15.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 12.0F, 10.0F, 0.0F, 0.0F, 1.2217F));

		head.m_171599_("hornR2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-8.8F, -20.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 12.0F, 10.0F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("hornL3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(19.7F, -2.0F, -15.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 10.0F, 0.0F, 0.0F, -1.2217F));

		head.m_171599_("hornL2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(16.0F, -10.8F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 10.0F, 0.0F, 0.0F, -0.7854F));

		// Like bison_male, tail has no boxes of its own; the yaw set in m_6973_ swings its single
		// child, which is tilted -0.7854 about the first axis.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 18.0F));

		tail.m_171599_("tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 54).m_171488_(-1.0F, -0.5F, 5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 74)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));
		// Every m_171514_ pair used above stays below 128, the value passed twice here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegR and tail use the identical expression, so they always get the same value, and LegL
		// uses it times -1, so the hind legs take opposite signs; with limbSwingAmount 0 every
		// limb and tail term is 0 while the head still follows the look angles.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// The front legs scale limbSwing by 0.6662 instead of the hind legs' 1, so they cycle at a
		// different rate, and ArmR's argument is shifted by π from ArmL's.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Children are drawn through their parent's call, so only these seven parts appear here; a
		// new top-level part also needs a field, a constructor lookup and its own call in this
		// method.
		bison_male.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
