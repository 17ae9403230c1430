/*
 * Builds and animates a quadruped from seven root parts plus a mouth nested under the head, on a
 * 64 by 64 texture. createBodyLayer declares the cubes and rest poses. The constructor takes the
 * seven root parts from the baked root and the mouth from the head. Each frame, m_6973_ writes
 * rotations from the walk and look inputs, and m_7695_ draws the seven root parts; the mouth is
 * drawn through the head. Most geometry sits in rotated children, while the animated parts carry
 * only a pivot, so animation turns a whole group about one point.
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
 * Spotted hyena. Head and mouth follow the look direction, the tail follows the pitch, the legs
 * swing with the walk.
 */
public class Modelhiena<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's baked layer: the resource location in the wizard_animals_plus namespace
	 * together with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelhiena"), "main");
	/**
	 * Handles to the animated parts. Mouth belongs to Head rather than the root, so it inherits
	 * the head's rotation and then adds its own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart Tail;
	public final ModelPart Mouth;

	public Modelhiena(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
		this.Tail = root.m_171324_("Tail");
		// Mouth is declared under Head in createBodyLayer, so it has to be fetched from Head; a
		// lookup on root would not find it.
		this.Mouth = this.Head.m_171324_("Mouth");
	}

	/**
	 * Coordinates are model units with Y pointing down, so Y 24 is the ground line. Each box is a
	 * corner offset from its part's pivot plus a size, with a UV origin on the 64 by 64 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has no boxes of its own; all its geometry sits in children. Its pivot at (0,
		// 12, -5) is where m_6973_ applies yaw and pitch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -5.0F));

		// Boxes with a width of 0 render as flat planes. The pairs at X -0.5 and 0.5 form a thin
		// crest of hair.
		Head.m_171599_("hair8_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -7.5F, -3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(0.5F, -7.5F, -3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// The main head box and its crest share one tilt of -0.6109 rad (about 35 degrees), which
		// keeps them aligned with each other.
		Head.m_171599_("hair6_r1", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(0.5F, -4.5F, -6.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 19).m_171488_(-0.5F, -4.5F, -6.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 20).m_171488_(-2.0F, -3.5F, -5.5F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.6109F, 0.0F, 0.0F));

		// The snout tip has its own pivot far forward, at (0, -3.5, -11.5), so its 0.3927 rad
		// (22.5 degree) tilt bends only the tip.
		Head.m_171599_("Nose2_r1", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-1.0F, -0.3F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -11.5F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-1.5F, -5.0F, -11.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.5F, -7.0F, -8.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The ears roll by +0.3491 and -0.3491 rad (about 20 degrees), in opposite directions, so
		// they spread apart.
		Head.m_171599_("Ear2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -5.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("Ear1_r1", CubeListBuilder.m_171558_().m_171514_(17, 15).m_171488_(-1.0F, -8.0F, -5.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// In model space the mouth pivots at (0, 11, -13.5): the head pivot (0, 12, -5) plus (0,
		// -1, -8.5). Its child's offset (0, 1, 6.5) then places the jaw box back under the snout,
		// so a pitch on Mouth swings the jaw about that forward point.
		PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -8.5F));

		Mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.0F, -3.0F, -8.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 6.5F, 0.1745F, 0.0F, 0.0F));

		// The body has no boxes of its own. Its rear group is tilted -0.1745 rad (10 degrees) and
		// its front group -0.2618 rad (15 degrees), so the back slopes down toward the tail.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -4.0F));

		Body.m_171599_("hair4_r1", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(0.5F, -3.0F, 2.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-0.5F, -3.0F, 2.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.0F, -2.0F, 7.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -2.5F, 1.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("hair2_r1", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-0.5F, -3.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 43).m_171488_(0.5F, -3.5F, -2.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The foot pad spans Y 9 to 10 below the pivot at Y 14, which puts its underside on the
		// ground line at 24.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(-1.0F, 2.5F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-1.0F, 9.0F, -0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 13).m_171488_(-0.5F, 9.0F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, -4.0F));

		// The two side toes reuse the toe box shape, turned by +1.0472 and -1.0472 rad (60
		// degrees) about Y, so three toes fan out.
		ArmL.m_171599_("handL2_r1", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.5F, 9.0F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		ArmL.m_171599_("handL2_r2", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-0.5F, 9.0F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// The shoulder and upper arm tilt forward by 0.2618 rad (15 degrees) about the arm pivot
		// and swing with it.
		ArmL.m_171599_("armL0_r1", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.4F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-1.4F, 3.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// ArmR sits at X -2, opposite ArmL at 2. Its shin box starts at Y 3 and is 6 tall, so both
		// front shins reach the pad at Y 9.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(-1.0F, 3.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 9).m_171488_(-1.0F, 9.0F, -0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(-0.5F, 9.0F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, -4.0F));

		// These child names only need to differ from the names already used under ArmR.
		ArmR.m_171599_("handL2_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 9.0F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		ArmR.m_171599_("handL2_r4", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-0.5F, 9.0F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		ArmR.m_171599_("armR0_r1", CubeListBuilder.m_171558_().m_171514_(33, 28).m_171488_(-1.6F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 11).m_171488_(-1.6F, 3.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// As on the front legs, the pad spans Y 9 to 10 below the pivot at Y 14, which grounds the
		// hind foot at 24.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.5F, 9.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-1.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, 5.0F));

		// These toes have their own pivot at (-0.5, 10, 0), at the foot, so the ±1.2217 rad (about
		// 70 degree) yaw fans them about the foot rather than the hip.
		LegL.m_171599_("footL4_r1", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		LegL.m_171599_("footL3_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		// The lower shin tilts forward by 0.4363 rad (25 degrees) while the thigh below tilts back
		// by 0.1745 rad (10 degrees), which gives the hind leg its bend.
		LegL.m_171599_("legL3_r1", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-1.0F, 4.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		LegL.m_171599_("legL2_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.5F, 4.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.5F, 9.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 4).m_171488_(-1.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 5.0F));

		LegR.m_171599_("footL4_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		LegR.m_171599_("footL3_r2", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		LegR.m_171599_("legL3_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 4.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		LegR.m_171599_("legL2_r2", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-1.5F, 4.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The tail hangs 6 units below its pivot at (0, 13, 7) and is tilted 0.5236 rad (30
		// degrees) at rest.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 7.0F));

		Tail.m_171599_("Taildet2_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, 6.0F, -1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.5F, 6.0F, -1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 24).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The 64 by 64 size here must match the texture image, or the UV offsets above land in the
		// wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven root parts with one shared pose stack and colour. Mouth has no call of its
	 * own because it is drawn through Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation is assigned absolutely each frame, so no value builds up between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The hind legs take cos(limbSwing) with opposite signs. At limbSwing 0 and
		// limbSwingAmount 1, LegR is 1 rad and LegL -1 rad. The front legs use 0.6662 × limbSwing,
		// and ArmR adds π to run half a cycle behind ArmL.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ArmR.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Resetting Mouth to 0 keeps it at its declared pose, which has no rest rotation, relative
		// to the head.
		this.Mouth.f_104203_ = 0.0F;
		// The tail's Y rotation takes the head pitch in radians. A pitch of 30 degrees gives about
		// 0.524 rad of sideways turn, added about the tail pivot.
		this.Tail.f_104204_ = headPitch / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians; a yaw of 45 gives about 0.785 rad.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
