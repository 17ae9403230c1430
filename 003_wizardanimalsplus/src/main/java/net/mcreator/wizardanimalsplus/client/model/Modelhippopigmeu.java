/*
 * Builds and animates a four-legged model of eighteen parts, all placed directly under one mesh
 * root. createBodyLayer declares each part by name with its box and starting pose. The constructor
 * fetches the baked parts back by those same names. m_6973_ overwrites leg, head and tail angles
 * from the walk and look inputs, and m_7695_ draws every part with the shared pose stack and
 * colour. The angles live in the ModelPart fields, so a draw uses whatever the most recent m_6973_
 * call left there.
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
 * Pygmy hippopotamus. Upper and lower legs swing with the walk; neck, head, nose, mouth and ears
 * follow the look direction; the tail rolls with the yaw.
 */
public class Modelhippopigmeu<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the wizard_animals_plus namespace, the path
	 * modelhippopigmeu and the layer name main; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelhippopigmeu"), "main");
	public final ModelPart FrontBody;
	public final ModelPart MiddleBody;
	public final ModelPart BackBody;
	public final ModelPart Tail;
	/**
	 * The legs come in upper and lower pairs that receive identical first three PartPose
	 * arguments: 4 and 3 at z -4, 2 and 1 at z 10. Even numbers sit at x 4 and odd numbers at x
	 * -4. The lower piece's m_171488_ box starts at y 4 or 3.5, against 0.5 or 0 for the upper
	 * piece.
	 */
	public final ModelPart DownLeg4;
	public final ModelPart UpLeg4;
	public final ModelPart UpLeg3;
	public final ModelPart DownLeg3;
	public final ModelPart UpLeg2;
	public final ModelPart DownLeg2;
	public final ModelPart UpLeg1;
	public final ModelPart DownLeg1;
	/**
	 * All six head pieces, Neck through Ear2, receive the same first three PartPose arguments (0,
	 * 13.5, -5).
	 */
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Nose;
	public final ModelPart Mouth;
	public final ModelPart Ear1;
	public final ModelPart Ear2;

	/**
	 * Looks up each part by the exact string passed to m_171599_ in createBodyLayer, so renaming a
	 * part means changing both places. Adding a part needs a field, a lookup here, a definition
	 * there and a draw call in m_7695_.
	 */
	public Modelhippopigmeu(ModelPart root) {
		this.FrontBody = root.m_171324_("FrontBody");
		this.MiddleBody = root.m_171324_("MiddleBody");
		this.BackBody = root.m_171324_("BackBody");
		this.Tail = root.m_171324_("Tail");
		this.DownLeg4 = root.m_171324_("DownLeg4");
		this.UpLeg4 = root.m_171324_("UpLeg4");
		this.UpLeg3 = root.m_171324_("UpLeg3");
		this.DownLeg3 = root.m_171324_("DownLeg3");
		this.UpLeg2 = root.m_171324_("UpLeg2");
		this.DownLeg2 = root.m_171324_("DownLeg2");
		this.UpLeg1 = root.m_171324_("UpLeg1");
		this.DownLeg1 = root.m_171324_("DownLeg1");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
		this.Nose = root.m_171324_("Nose");
		this.Mouth = root.m_171324_("Mouth");
		this.Ear1 = root.m_171324_("Ear1");
		this.Ear2 = root.m_171324_("Ear2");
	}

	/**
	 * Every m_171599_ call is made on the root PartDefinition, so no part is nested in another and
	 * none inherits another's rotation. That is why m_6973_ writes the same look angles to Neck,
	 * Head, Nose, Mouth and both ears one by one, instead of once to a parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// FrontBody, BackBody, Tail, the upper legs and the head pieces use m_171423_ with three
		// arguments beyond the position. MiddleBody and the lower legs use m_171419_ with the
		// position only. Several of those extra values reappear as constants in m_6973_ and must
		// be kept in step with it.
		partdefinition.m_171599_("FrontBody", CubeListBuilder.m_171558_().m_171514_(5, 40).m_171480_().m_171488_(-6.0F, -3.0F, -1.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 12.5F, -6.0F, 0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("MiddleBody", CubeListBuilder.m_171558_().m_171514_(41, 26).m_171480_().m_171488_(-6.0F, -2.0F, -2.0F, 13.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 10.5F, 0.0F));

		partdefinition.m_171599_("BackBody", CubeListBuilder.m_171558_().m_171514_(89, 26).m_171480_().m_171488_(-6.0F, -2.0F, -2.0F, 12.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.3F, 9.0F, -0.2268928F, 0.0F, 0.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, 12.5F, 0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("DownLeg4", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171480_().m_171488_(-2.0F, 4.0F, -3.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 16.5F, -4.0F));

		// The -0.1745329 given to UpLeg4 and UpLeg3 is the same constant that m_6973_ subtracts
		// for them. The back pair, UpLeg2 and UpLeg1, get +0.1745329, which m_6973_ adds back.
		partdefinition.m_171599_("UpLeg4", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171480_().m_171488_(-2.0F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 16.5F, -4.0F, -0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("UpLeg3", CubeListBuilder.m_171558_().m_171514_(64, 4).m_171480_().m_171488_(-2.0F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 16.5F, -4.0F, -0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("DownLeg3", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171480_().m_171488_(-2.0F, 4.0F, -3.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 16.5F, -4.0F));

		partdefinition.m_171599_("UpLeg2", CubeListBuilder.m_171558_().m_171514_(82, 4).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 16.5F, 10.0F, 0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("DownLeg2", CubeListBuilder.m_171558_().m_171514_(82, 14).m_171480_().m_171488_(-2.0F, 3.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 16.5F, 10.0F));

		partdefinition.m_171599_("UpLeg1", CubeListBuilder.m_171558_().m_171514_(100, 4).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 16.5F, 10.0F, 0.1745329F, 0.0F, 0.0F));

		partdefinition.m_171599_("DownLeg1", CubeListBuilder.m_171558_().m_171514_(100, 14).m_171480_().m_171488_(-2.0F, 3.5F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 16.5F, 10.0F));

		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(5, 26).m_171480_().m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.5F, -5.0F, -0.0872665F, 0.0F, 0.0F));

		// Head and Nose take 0.3490659 here and Mouth takes 0.4363323. m_6973_ re-adds these same
		// numbers to the pitch term, so changing one place without the other makes the pieces
		// drift apart.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(5, 14).m_171480_().m_171488_(-3.0F, -4.3F, -8.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.5F, -5.0F, 0.3490659F, 0.0F, 0.0F));

		partdefinition.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-3.5F, -3.0F, -11.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.5F, -5.0F, 0.3490659F, 0.0F, 0.0F));

		partdefinition.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_().m_171488_(-3.5F, -0.3F, -11.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.5F, -5.0F, 0.4363323F, 0.0F, 0.0F));

		// The ears differ only in sign: Ear1 gets +0.3490659 as its fifth argument and Ear2 gets
		// -0.3490659. Their boxes mirror each other across x, spanning -2 to 0 and 0 to 2. m_6973_
		// adds the same signed value to each ear's yaw term.
		partdefinition.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(27, 5).m_171480_().m_171488_(-2.0F, -5.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.5F, -5.0F, 0.0F, 0.3490659F, 0.0F));

		partdefinition.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171480_().m_171488_(0.0F, -5.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.5F, -5.0F, 0.0F, -0.3490659F, 0.0F));

		// The m_171514_ pairs used above reach at most 100 and 56, below the 128 and 128 passed
		// here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all eighteen parts one after another with identical arguments, so light, overlay and
	 * the colour multipliers are the same for each. A part built in createBodyLayer but left out
	 * of this list is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpLeg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DownLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ear2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call assigns, rather than adds to, every angle it sets, so nothing accumulates between
	 * calls. FrontBody, MiddleBody and BackBody are not touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All leg terms share the argument limbSwing * 0.6662. The +3.1415927 shifts it half a
		// turn for the x -4 legs (3 and 1), while the two legs on each side share a phase. For
		// example, limbSwing 1 gives arguments 0.6662 and 3.8078. The swing is scaled by 1.4 *
		// limbSwingAmount, so limbSwingAmount 0 leaves each upper leg at exactly its -0.1745329 or
		// +0.1745329 base.
		this.UpLeg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.1745329F;
		// Uses the same term as the upper leg above, without an offset, so both halves of a leg
		// move together and differ only by that fixed base angle.
		this.DownLeg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.UpLeg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount - 0.1745329F;
		this.DownLeg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.UpLeg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.1745329F;
		this.DownLeg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.UpLeg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount + 0.1745329F;
		this.DownLeg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		// Dividing by 57.295776, which is 180 divided by pi, turns degrees into radians;
		// netHeadYaw 45 gives about 0.7854.
		this.Neck.f_104204_ = netHeadYaw / 57.295776F;
		// The -0.0872665 matches the value Neck was given in createBodyLayer.
		this.Neck.f_104203_ = headPitch / 57.295776F - 0.0872665F;
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F + 0.3490659F;
		this.Nose.f_104204_ = netHeadYaw / 57.295776F;
		this.Nose.f_104203_ = headPitch / 57.295776F + 0.3490659F;
		this.Mouth.f_104204_ = netHeadYaw / 57.295776F;
		// Mouth stays 0.0872664 above Nose at any headPitch, because both get the same pitch term
		// and only their offsets differ.
		this.Mouth.f_104203_ = headPitch / 57.295776F + 0.4363323F;
		// The ears add plus and minus 0.3490659 to the shared yaw, so they stay splayed
		// symmetrically as the head turns. Their pitch has no offset because their fourth
		// createBodyLayer argument is 0.
		this.Ear1.f_104204_ = netHeadYaw / 57.295776F + 0.3490659F;
		this.Ear1.f_104203_ = headPitch / 57.295776F;
		this.Ear2.f_104204_ = netHeadYaw / 57.295776F - 0.3490659F;
		this.Ear2.f_104203_ = headPitch / 57.295776F;
		// Tail is the only part here given f_104205_. Its fourth createBodyLayer value, 0.1745329,
		// is not reassigned.
		this.Tail.f_104205_ = netHeadYaw / 57.295776F;
	}
}
