/*
 * Builds and animates a small four-legged mesh from six root parts on a 64 by 64 texture.
 * createBodyLayer declares the cubes and rest poses, and the constructor keeps a handle to each
 * baked root part, found by the same names. Each frame, m_6973_ writes fresh rotations into those
 * handles from the walk and look inputs, and m_7695_ then draws all six with the given light,
 * overlay and colour. Children such as ears, nose and toes are never touched directly; they follow
 * their parent part.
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
 * Guinea pig. The head follows the look direction and the legs swing with the walk.
 */
public class Modelguinepig_bb<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's baked layer: the resource location in the wizard_animals_plus namespace
	 * together with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelguinepig_bb"), "main");
	/**
	 * Handles to the six baked root parts. Each rotates about its own pivot, and every child
	 * declared under it in createBodyLayer moves with it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart ArmE;
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart ArmR;

	/**
	 * Each lookup string must match the name given in createBodyLayer exactly; renaming a part in
	 * only one of the two places breaks construction.
	 */
	public Modelguinepig_bb(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.ArmE = root.m_171324_("ArmE");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
		this.ArmR = root.m_171324_("ArmR");
	}

	/**
	 * Coordinates are model units with Y pointing down, so Y 24 is the ground line. Each box is a
	 * corner offset from its part's pivot plus a size, and each texture offset picks that box's UV
	 * origin on the 64 by 64 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds two boxes of its own and eight rotated children. Its pivot at (0, 19, -2)
		// is where m_6973_ applies yaw and pitch, so every child turns about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -1.5F, -6.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.5F, -3.0F, -4.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -2.0F));

		// The two ears roll by +0.0873 and -0.0873 rad (about 5 degrees) about Z, in opposite
		// directions, so they splay apart.
		head.m_171599_("earD_r1", CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-2.8F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("earE_r1", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(0.8F, -4.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		// Both nose pieces pivot 5 units below the head pivot and carry small opposite pitches,
		// 0.0873 and -0.0436 rad, which shapes the snout tip.
		head.m_171599_("nose2_r1", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-1.0F, -5.3F, -6.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, -6.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-1.5F, -2.8F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("head3_r1", CubeListBuilder.m_171558_().m_171514_(13, 17).m_171488_(-1.5F, -4.0F, -5.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head4_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1.5F, -2.5F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0873F, 0.0F));

		head.m_171599_("head5_r1", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-2.5F, -2.5F, -5.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, -0.0873F, 0.0F));

		head.m_171599_("head6_r1", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171488_(-1.5F, -1.0F, -5.3F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// The body has no boxes of its own. It only groups the two tilted children below, so it
		// appears solely through them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 1.0F));

		// Three stacked rear boxes share one tilt of -0.2182 rad (about 12.5 degrees) about X,
		// which slopes the rump downward.
		body.m_171599_("bunda3_r1", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.5F, 0.0F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 48).m_171488_(-2.0F, -0.5F, 3.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 36).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, -6.5F, -8.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

		// The paw's first box spans Y 0 to 3 below the pivot at Y 21, which puts its underside on
		// the ground line at 24.
		PartDefinition ArmE = partdefinition.m_171599_("ArmE", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(-0.45F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.55F, 21.0F, -3.0F));

		// The two extra toes reuse the paw's toe box, UV (20, 29), turned by +1.2217 and -1.2217
		// rad (about 70 degrees) about Y. Together with the straight toe this fans three toes out.
		ArmE.m_171599_("handL3_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		ArmE.m_171599_("handL2_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.45F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		// The leg box spans Y -1 to 2 and the foot box Y 2 to 3 below the pivot at Y 21. The foot
		// therefore ends at 24, on the ground like the front paws.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 21.0F, 3.0F));

		LegL.m_171599_("footL3_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		LegL.m_171599_("footL2_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(7, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-0.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 21.0F, 3.0F));

		LegR.m_171599_("footR3_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		LegR.m_171599_("footR2_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		// ArmR mirrors ArmE across X: its pivot is at -1.55 instead of 1.55 and its boxes start at
		// -0.55 instead of -0.45.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(-0.55F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-0.55F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.55F, 21.0F, -3.0F));

		ArmR.m_171599_("handR3_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.55F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		ArmR.m_171599_("handR2_r1", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.55F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		// The 64 by 64 size here must match the texture image, or the UV offsets above land in the
		// wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six root parts in sequence with one shared pose stack and colour. Each part emits
	 * its children with it, so no child needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns absolute rotations every frame rather than adding to them, so nothing builds up
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The hind legs take cos(limbSwing) with opposite signs. With limbSwing 0 and
		// limbSwingAmount 0.5, LegR gets 0.5 rad and LegL -0.5 rad. Their period in limbSwing is
		// 2π, against 2π/0.6662 (about 9.43) for the front legs, so the hind pair cycles about 1.5
		// times as fast.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the cosine, which puts ArmR half a cycle behind ArmE. At limbSwing 0 and
		// amount 0.5, ArmR is -0.5 and ArmE is 0.5.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a yaw of 45 gives about 0.785 rad. The
		// head pose has no rest rotation, so overwriting it loses nothing.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		this.ArmE.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
