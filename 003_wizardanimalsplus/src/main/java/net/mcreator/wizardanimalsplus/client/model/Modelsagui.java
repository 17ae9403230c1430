/*
 * Builds and animates a small box model with seven top-level parts, several of which carry rotated
 * child parts. createBodyLayer lays out the parts on a 64 by 64 texture sheet, and the constructor
 * retrieves the parts by the same string names. m_6973_ turns the head from the look angles and
 * swings the arms, legs and tail from limb movement. m_7695_ then draws the seven stored parts,
 * and any children are drawn through their parents.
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

public class Modelsagui<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelsagui"), "main");
	/**
	 * Only top-level parts are kept as fields. The face, mane, mouth, tail-segment and limb child
	 * parts are reached only through these.
	 */
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart Tail1;
	public final ModelPart LegL;
	public final ModelPart LegR;

	/**
	 * Each string must match a name passed to the root in createBodyLayer, including
	 * capitalisation such as "Body" and "ArmL".
	 */
	public Modelsagui(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.Tail1 = root.m_171324_("Tail1");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
	}

	/**
	 * Limbs follow one pattern: the top-level part holds a small flat box, and a rotated child
	 * holds the longer segment. Rotating the parent in m_6973_ therefore moves both pieces
	 * together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is the pivot for five children, so turning it in m_6973_ carries the face, the four
		// side tufts and the mouth along with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -3.0F));

		// One builder stacks three boxes under one shared pose at (0, 7, 1) relative to head.
		// mouth_r1 uses the same pivot but a different tilt.
		head.m_171599_("Face_r1", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.0F, -9.0F, -5.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 49).m_171488_(-1.0F, -9.7F, -5.55F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 38).m_171488_(-1.0F, -7.3F, -6.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		// The four tuft parts share texture offset (39, 51) and come in mirrored pairs. For
		// example, R2 spans x -3.7 to 0.3 with a -0.3054 roll, while L2 spans -0.3 to 3.7 with
		// +0.3054.
		head.m_171599_("JubaR2_r1", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(-3.7F, -2.0F, -2.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("JubaL2_r1", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(-0.3F, -2.0F, -2.4F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		head.m_171599_("JubaR1_r1", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(-4.5F, -1.5F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("JubaL1_r1", CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(0.5F, -1.5F, -2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-1.0F, -8.1F, -2.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// Body is two boxes under one pose with a fixed rotation. It is never changed in m_6973_,
		// so it stays static while the limbs move.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-2.5F, 3.0F, -0.8F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, -2.5F, 1.309F, 0.0F, 0.0F));

		// The ArmL and ArmR pivots sit at x 2 and -2. Their children are offset by -1 and +1
		// toward the centre and share the same tilt.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-1.3F, 3.5F, -2.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.5F, -3.0F));

		ArmL.m_171599_("armL_r1", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(-0.2F, 0.0F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.7F, 3.5F, -2.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.5F, -3.0F));

		ArmR.m_171599_("armR_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.8F, 0.0F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Tail1 holds the first segment. Its two children start at z 3.5 and 7.0 with increasing
		// tilt, and both follow Tail1's rotation.
		PartDefinition Tail1 = partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 4.0F));

		Tail1.m_171599_("Tail3_r1", CubeListBuilder.m_171558_().m_171514_(41, 12).m_171488_(-1.5F, 1.6F, 7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		Tail1.m_171599_("Tail2_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.5F, -0.4F, 3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The LegL and LegR children apply the same rotation. Their boxes span x -1 to 1 and -2 to
		// 0, and LegR's child is shifted +1 so both sit 2 wide about their pivots.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(31, 4).m_171488_(-0.9F, 3.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, 2.5F));

		LegL.m_171599_("legL_r1", CubeListBuilder.m_171558_().m_171514_(9, 26).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.1F, 3.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, 2.5F));

		LegR.m_171599_("legR_r1", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-2.0F, -1.0F, -2.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Texture offsets above, such as (39, 51) for a 4x2x2 box, must fit inside this 64 by 64
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the degree inputs to radians. For example, a netHeadYaw of 45
		// gives about 0.785, and a headPitch of -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LegR and Tail1 receive exactly the same value, and LegL receives its negation. With
		// limbSwingAmount 0, all of them settle at 0.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use frequency 0.6662, with ArmR's argument shifted by π so the two arms swing
		// in opposite phase, unlike the legs at frequency 1.0.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Tail1 writes a different rotation field than the legs. The tail therefore moves on
		// another axis while keeping their timing.
		this.Tail1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the seven stored parts in turn with identical arguments. Child parts such as the face,
	 * tufts and tail segments are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
