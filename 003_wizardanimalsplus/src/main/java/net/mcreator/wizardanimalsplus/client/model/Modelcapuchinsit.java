/*
 * Defines the sitting capuchin mesh. createBodyLayer builds seven top-level parts and their child
 * cubes on a 64 by 64 texture. The constructor pulls those same seven parts out of the baked root
 * by name. m_6973_ turns the head from the look angles and swings the tail with walking, and
 * m_7695_ draws the seven parts. The angles m_6973_ writes stay on the part fields until the next
 * call, so m_7695_ draws whatever pose was set last.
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

public class Modelcapuchinsit<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource name with the layer name main to form the key this mesh is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelcapuchinsit"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart Tail1;
	public final ModelPart LegL;
	public final ModelPart LegR;

	/**
	 * Each lookup name must match a name passed to m_171599_ on the root in createBodyLayer.
	 * Children such as Face_r1 are not fetched here because they move and render with their
	 * parent.
	 */
	public Modelcapuchinsit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.Tail1 = root.m_171324_("Tail1");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
	}

	/**
	 * Child pivots are relative to their parent, so moving or rotating a top-level part carries
	 * all of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 40).m_171488_(-2.0F, -3.3F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -4.0F));

		// Face_r1 pivots at (0, 7, 1) inside Head, so its cube spanning y -9 to -5 sits at y -2 to
		// 2 in Head space. That lies within the head box, which spans y -3 to 2. Its -0.0873 rad
		// (about 5°) pitch tilts it slightly.
		Head.m_171599_("Face_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -9.0F, -5.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-1.0F, -7.3F, -6.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-1.0F, -8.1F, -2.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// The two ears share the same cube and pivot and differ only in yaw, +0.7854 and -0.7854
		// rad (45°). Because the cube is centred on x 0, this places them mirror-symmetric about
		// the head's centre line.
		Head.m_171599_("earR_r1", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("earL_r1", CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(-1.0F, -8.5F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		// Body has no cubes of its own and only supplies the pivot (0, 14, -3). All its geometry
		// is in butt_r1, which is drawn through Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -3.0F));

		// Both torso cubes hang on one child with a single -0.6109 rad (35°) pitch, so they tilt
		// together as one block.
		Body.m_171599_("butt_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -2.0F, 3.7F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.78F, -1.2997F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// ArmL and ArmR sit at x 2 and -2. Each has a flat cube at y 8 plus two child segments
		// pivoted at (0, 0, 1) with opposite 0.0873 rad pitches.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.2F, 8.0F, -1.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, -4.0F));

		ArmL.m_171599_("armL2_r1", CubeListBuilder.m_171558_().m_171514_(43, 6).m_171488_(-1.21F, 3.8F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		ArmL.m_171599_("armL1_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.2F, -1.0F, -1.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-0.7F, 8.0F, -1.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 15.0F, -4.0F));

		ArmR.m_171599_("armR2_r1", CubeListBuilder.m_171558_().m_171514_(43, 15).m_171488_(-0.69F, 3.8F, -1.1F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		ArmR.m_171599_("armR1_r1", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-0.7F, -1.0F, -1.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Tail1's child segments pivot at (0, 1, 0) and pitch by 0.5236 and 0.8727 rad (30° and
		// 50°), so each further segment angles more steeply. Turning Tail1 in m_6973_ turns both
		// segments with it.
		PartDefinition Tail1 = partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 3.0F));

		Tail1.m_171599_("Tail3_r1", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, 3.1F, 7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		Tail1.m_171599_("Tail2_r1", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-1.0F, 0.4F, 3.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Each leg's two sub-cubes share one pivot and pitch by +0.5236 and -0.5236 rad, opposite
		// 30° tilts.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(33, 14).m_171488_(-1.0F, 6.0F, -3.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 5.5F));

		LegL.m_171599_("legL2_r1", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-1.1F, 1.0F, -5.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		LegL.m_171599_("legL1_r1", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-1.0F, 0.2F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.0F, 6.0F, -3.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 5.5F));

		LegR.m_171599_("legR2_r1", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-0.9F, 1.0F, -5.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		LegR.m_171599_("legR1_r1", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-1.0F, 0.2F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// The two 64s give the texture size against which every offset passed to m_171514_ is
		// read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
	 * 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail is written to the same field as the head's yaw, taking Mth.m_14089_(limbSwing)
		// times limbSwingAmount. When limbSwingAmount is 0 the tail sits at 0 whatever limbSwing
		// is.
		this.Tail1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts with the same light, overlay and colour. Children are drawn
	 * through their parents, and a top-level part left out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
