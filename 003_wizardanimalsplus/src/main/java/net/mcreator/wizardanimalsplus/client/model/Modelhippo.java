/*
 * Builds and animates a large quadruped from nineteen parts, all attached directly to the root
 * with no nesting, on a 128 by 128 texture. Because nothing is parented, the neck, head, nose,
 * mouth and both ears share one pivot at (-0.5, 8.5, -8). m_6973_ gives each of them the same look
 * rotation plus its own rest angle, so the group moves as one. The constructor fetches every part
 * by name, m_6973_ writes rotations each frame, and m_7695_ then draws all nineteen in turn.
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
 * Nile hippopotamus made of separate parts. Lower legs swing with the walk; neck, head, nose,
 * mouth and ears follow the look direction.
 */
public class Modelhippo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's baked layer: the resource location in the wizard_animals_plus namespace
	 * together with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelhippo"), "main");
	/**
	 * Each handle is a root-level part with its own pivot. None has children, so no part moves
	 * when another is rotated.
	 */
	public final ModelPart FrontBody;
	public final ModelPart MiddleBody;
	public final ModelPart BackBody;
	public final ModelPart Ass;
	public final ModelPart Tail;
	public final ModelPart UpLeg1;
	public final ModelPart UpLeg2;
	public final ModelPart UpLeg3;
	public final ModelPart UpLeg4;
	public final ModelPart DownLeg1;
	public final ModelPart DownLeg2;
	public final ModelPart DownLeg3;
	public final ModelPart DownLeg4;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Nose;
	public final ModelPart Mouth;
	public final ModelPart Ear1;
	public final ModelPart Ear2;

	/**
	 * Every lookup string must match the name used in createBodyLayer exactly.
	 */
	public Modelhippo(ModelPart root) {
		this.FrontBody = root.m_171324_("FrontBody");
		this.MiddleBody = root.m_171324_("MiddleBody");
		this.BackBody = root.m_171324_("BackBody");
		this.Ass = root.m_171324_("Ass");
		this.Tail = root.m_171324_("Tail");
		this.UpLeg1 = root.m_171324_("UpLeg1");
		this.UpLeg2 = root.m_171324_("UpLeg2");
		this.UpLeg3 = root.m_171324_("UpLeg3");
		this.UpLeg4 = root.m_171324_("UpLeg4");
		this.DownLeg1 = root.m_171324_("DownLeg1");
		this.DownLeg2 = root.m_171324_("DownLeg2");
		this.DownLeg3 = root.m_171324_("DownLeg3");
		this.DownLeg4 = root.m_171324_("DownLeg4");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
		this.Nose = root.m_171324_("Nose");
		this.Mouth = root.m_171324_("Mouth");
		this.Ear1 = root.m_171324_("Ear1");
		this.Ear2 = root.m_171324_("Ear2");
	}

	/**
	 * Coordinates are model units with Y pointing down, so Y 24 is the ground line. Each box is a
	 * corner offset from its part's pivot plus a size, with a UV origin on the 128 by 128 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front section tilts 0.1745 rad (10 degrees) nose-down, and the back section tilts
		// the same amount the other way, which rounds the body at both ends.
		partdefinition.m_171599_("FrontBody", CubeListBuilder.m_171558_().m_171514_(5, 107).m_171480_().m_171488_(-6.0F, -3.0F, -1.0F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 7.5F, -9.0F, 0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("MiddleBody", CubeListBuilder.m_171558_().m_171514_(57, 94).m_171480_().m_171488_(-6.0F, -2.0F, -2.0F, 16.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, 4.5F, -1.0F));

		partdefinition.m_171599_("BackBody", CubeListBuilder.m_171558_().m_171514_(84, 75).m_171480_().m_171488_(-6.0F, -2.0F, -5.0F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0F, 18.0F, -0.1745329F, 0.0F, 0.0F));

		// This box starts at corner (0, 0, 0), so the pivot (-6.5, 4, 17) is its corner rather
		// than its centre. The box spans X -6.5 to 5.5, and its -0.4363 rad (25 degree) tilt turns
		// about that corner.
		partdefinition.m_171599_("Ass", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.5F, 4.0F, 17.0F, -0.4363323F, 0.0F, 0.0F));

		// The tail hangs 8 units below its pivot at (-0.5, 8.5, 21) with a 10 degree rest tilt.
		// m_6973_ never changes it.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 41).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 8.5F, 21.0F, 0.1745329F, 0.0F, 0.0F));

		// The upper legs pivot at Y 12 with 5-unit boxes reaching Y 17. m_6973_ leaves them at
		// their ±10 degree rest tilts.
		partdefinition.m_171599_("UpLeg1", CubeListBuilder.m_171558_().m_171514_(99, 4).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 12.0F, 14.5F, 0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("UpLeg2", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 12.0F, 14.5F, 0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("UpLeg3", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 12.0F, -4.5F, -0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("UpLeg4", CubeListBuilder.m_171558_().m_171514_(47, 4).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 12.0F, -3.5F, -0.1745329F, 0.0F, 0.0F));

		// Each lower leg pivots at its top, Y 15, and extends 9 units to Y 24. A pitch therefore
		// swings it from that point while the foot stays at ground height at rest.
		partdefinition.m_171599_("DownLeg1", CubeListBuilder.m_171558_().m_171514_(100, 38).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.5F, 15.0F, 15.5F));

		partdefinition.m_171599_("DownLeg2", CubeListBuilder.m_171558_().m_171514_(73, 38).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, 15.0F, 15.5F));

		partdefinition.m_171599_("DownLeg3", CubeListBuilder.m_171558_().m_171514_(100, 20).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.5F, 15.0F, -4.5F));

		partdefinition.m_171599_("DownLeg4", CubeListBuilder.m_171558_().m_171514_(73, 19).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, 15.0F, -4.5F));

		// The neck's pivot (-0.5, 8.5, -8) is the shared pivot of the whole head group. Moving it
		// means moving the same offset on Head, Nose, Mouth, Ear1 and Ear2 as well.
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(5, 90).m_171480_().m_171488_(-4.5F, -3.0F, -7.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 8.5F, -8.0F));

		// Head and Nose share a rest pitch of 0.0523599 rad (3 degrees), and m_6973_ adds that
		// same value back each frame. Changing it here means changing it there too.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(5, 74).m_171480_().m_171488_(-3.5F, -3.0F, -13.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 8.5F, -8.0F, 0.0523599F, 0.0F, 0.0F));

		partdefinition.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(5, 44).m_171480_().m_171488_(-4.0F, -3.5F, -14.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 8.5F, -8.0F, 0.0523599F, 0.0F, 0.0F));

		// The mouth rests 0.3141593 rad (18 degrees) further down than its pivot's axis, which
		// holds the jaw slightly open. m_6973_ repeats this angle.
		partdefinition.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_().m_171488_(-3.0F, 0.0F, -13.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 8.5F, -8.0F, 0.3141593F, 0.0F, 0.0F));

		// Each ear is turned ±0.3490659 rad (20 degrees) in yaw and ∓0.2617994 rad (15 degrees) in
		// roll. m_6973_ re-adds the yaw but never sets the roll, so the roll stays at this value.
		partdefinition.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(6, 35).m_171480_().m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 8.5F, -8.0F, 0.0F, 0.3490659F, -0.2617994F));

		partdefinition.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171480_().m_171488_(1.0F, -6.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 8.5F, -8.0F, 0.0F, -0.3490659F, 0.2617994F));

		// The 128 by 128 size here must match the texture image for the UV offsets above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all nineteen root parts one by one with one shared pose stack and colour; nothing is
	 * nested, so each part needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ass.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation is assigned absolutely each frame. Any rest angle declared in createBodyLayer
	 * must therefore be added back here, or the part loses it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// DownLeg1 and DownLeg3, both at X -5.5, share one phase, while DownLeg2 and DownLeg4, at
		// X 4.5, run half a cycle behind via +π. The 1.4 factor widens the swing: with limbSwing 0
		// and limbSwingAmount 1, legs 1 and 3 reach 1.4 rad and legs 2 and 4 reach -1.4 rad.
		this.DownLeg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.DownLeg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.DownLeg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.DownLeg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// The neck has no rest rotation, so it takes the plain look angles in radians; a yaw of 45
		// degrees gives about 0.785 rad.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Adding the rest pitch back keeps the head's built-in 3 degree tilt. With headPitch at 10
		// degrees the result is 0.1745 + 0.0524, about 0.2269 rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.0523599F;
		this.Nose.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Nose.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.0523599F;
		this.Mouth.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The mouth keeps its 18 degree rest opening on top of the look pitch, so it moves with
		// the head without closing.
		this.Mouth.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.3141593F;
		// Ear1 adds and Ear2 subtracts the 20 degree rest yaw, which keeps them splayed. At
		// netHeadYaw 0, Ear1 is 0.349 rad and Ear2 is -0.349 rad.
		this.Ear1.f_104204_ = netHeadYaw / (180F / (float) Math.PI) + 0.3490659F;
		this.Ear1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Ear2.f_104204_ = netHeadYaw / (180F / (float) Math.PI) - 0.3490659F;
		this.Ear2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
