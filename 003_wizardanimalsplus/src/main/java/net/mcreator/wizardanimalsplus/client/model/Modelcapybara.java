/*
 * Builds and animates a four-legged animal made of six top-level parts. createBodyLayer bakes each
 * part with its own boxes plus rotated child groups, and the constructor fetches the six parts by
 * name. m_6973_ sets the head's yaw and pitch from the look angles and swings all four limbs from
 * the walk values. m_7695_ then draws every part with the rotations last written. Body is never
 * animated and keeps its baked pose, while the limb and head rotations stay on their parts until
 * the next m_6973_ call replaces them.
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
 * Capybara. The head follows yaw and pitch; the legs swing with the walk.
 */
public class Modelcapybara<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelcapybara"), "main");
	public final ModelPart Body;
	/**
	 * Head, ArmL, ArmR, LegL and LegR are rewritten on each m_6973_ call; Body is not.
	 */
	public final ModelPart Head;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart LegL;
	public final ModelPart LegR;

	public Modelcapybara(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at x -1, and its box starts 2 units left of that and is 6 wide, so
		// it spans world x -3 to 3. The children's offset of (1, 8, -2) cancels the x shift and
		// drops their rotation point to y 24.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.0F, 1.0F));

		// These two boxes are pitched -0.1745 rad and the chest below is pitched +0.1745 rad
		// (about 10 degrees each way), so the two halves of the trunk slope in opposite
		// directions.
		Body.m_171599_("asshole2_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -11.0F, 2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -11.5F, 1.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("chest_r1", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// The face box spans z -6.35 to -2.35 relative to the pivot at (0, 17, -4), so the yaw and
		// pitch set in m_6973_ turn the whole head about a point about 2.35 units behind the back
		// of that box. The ear, snout and neck groups move with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-2.0F, -4.0304F, -6.3473F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -4.0F));

		Head.m_171599_("EarR_r1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.9F, -0.5F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(0.9F, -0.5F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// A depth of 0 makes this box a flat 1 by 1 plane rather than a solid.
		Head.m_171599_("Tooth_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.7F, -5.4F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.5F, -1.0F, -5.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 34).m_171488_(-1.0F, 2.0F, -5.3F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -1.0F, 0.2F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		// The upper arm box, paw slab and front toe sit on the part itself. The children add two
		// more toes, yawed +0.6109 and -0.6109 rad (about 35 degrees), so three toes fan out, and
		// a lower-arm box pitched 0.0873 rad, about 5 degrees.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 48).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 53).m_171488_(-0.5F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, -3.5F));

		ArmL.m_171599_("handL3_r1", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-0.5F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		ArmL.m_171599_("handL2_r1", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-0.5F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		ArmL.m_171599_("armL2_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, 3.1F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// ArmR reuses the paw and toe regions at (14, 48) and (14, 53) from ArmL, so every paw and
		// toe in the model samples the same texels.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 48).m_171488_(-1.0F, 7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 53).m_171488_(-0.5F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 16.0F, -3.5F));

		ArmR.m_171599_("handR3_r1", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-0.5F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		ArmR.m_171599_("handR2_r1", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-0.5F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		ArmR.m_171599_("armR2_r1", CubeListBuilder.m_171558_().m_171514_(19, 36).m_171488_(-1.0F, 3.1F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The paw sits 6 to 7 units below the pivot at y 17, so the hind feet also land on y 24.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-1.3F, 6.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 53).m_171488_(-0.8F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, 5.0F));

		LegL.m_171599_("footL3_r1", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-0.5F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		LegL.m_171599_("footL2_r1", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-1.0F, 6.0F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		// The lower segment is pitched +0.1745 rad and the upper one, next, -0.1745 rad, so the
		// hind leg bends at about 20 degrees between them.
		LegL.m_171599_("LegL2_r1", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(-1.3F, 3.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		LegL.m_171599_("LegL_r1", CubeListBuilder.m_171558_().m_171514_(9, 36).m_171488_(-1.2F, -1.0F, -1.4F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(-0.7F, 6.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 53).m_171488_(-0.2F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, 5.0F));

		LegR.m_171599_("footR3_r1", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(0.0F, 6.0F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		LegR.m_171599_("footR2_r1", CubeListBuilder.m_171558_().m_171514_(14, 53).m_171488_(-0.5F, 6.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		LegR.m_171599_("LegR2_r1", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171488_(-0.7F, 3.0F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		LegR.m_171599_("LegR_r1", CubeListBuilder.m_171558_().m_171514_(27, 34).m_171488_(-0.8F, -1.0F, -1.4F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Offsets are read against 64 by 64 texels. For example, the 7 by 6 by 5 box at (0, 0)
		// unfolds to 2 * (7 + 5) = 24 texels wide and 5 + 6 = 11 tall.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws that part's children with it, so these six calls cover every box.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is 0, as for a standing animal, this and every other limb rotation
		// here come out as 0, whatever limbSwing is.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// ArmR's argument is ArmL's shifted by π, so the front legs swing against each other. Both
		// arms scale limbSwing by 0.6662 while the hind legs use 1.0, so the front and hind swings
		// repeat at different rates. For example, at limbSwing 0 and limbSwingAmount 0.5, ArmL
		// gets m_14089_(0) * 0.5 and ArmR gets m_14089_(π) * 0.5.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. A headPitch of -30 becomes about -0.5236,
		// and a netHeadYaw of 45 becomes about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// LegL takes LegR's value times -1. If m_14089_(limbSwing) is 0.6 and limbSwingAmount is
		// 1, LegR gets 0.6 and LegL gets -0.6.
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
