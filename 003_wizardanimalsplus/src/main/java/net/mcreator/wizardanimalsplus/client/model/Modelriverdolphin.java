/*
 * Builds and animates a box model made of eleven top-level parts for an entity renderer.
 * createBodyLayer declares each part by string name, with its boxes, texture offsets and starting
 * pose, on a 128 by 128 texture sheet. The constructor then fetches the built parts from the root
 * by those same names, so the two name lists must stay in step. m_6973_ writes limb-swing
 * rotations into the two side parts and the tail, and m_7695_ draws every stored part with the
 * caller's pose stack, light, overlay and colour.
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

public class Modelriverdolphin<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the "main" layer of this model id. It pairs this class with the definition that
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelriverdolphin"), "main");
	/**
	 * Each field holds a direct child of the root. Nested parts such as the two under tail are not
	 * stored and are reached only through their parent.
	 */
	public final ModelPart body1;
	public final ModelPart neck;
	public final ModelPart head1;
	public final ModelPart nose1;
	public final ModelPart nose2;
	public final ModelPart mouth;
	public final ModelPart armE;
	public final ModelPart armD;
	public final ModelPart tail;
	public final ModelPart barbatana;
	public final ModelPart barbatana2;

	/**
	 * Looks up each part by name in the root built from createBodyLayer. Renaming a part in one
	 * place but not the other breaks this lookup.
	 */
	public Modelriverdolphin(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.neck = root.m_171324_("neck");
		this.head1 = root.m_171324_("head1");
		this.nose1 = root.m_171324_("nose1");
		this.nose2 = root.m_171324_("nose2");
		this.mouth = root.m_171324_("mouth");
		this.armE = root.m_171324_("armE");
		this.armD = root.m_171324_("armD");
		this.tail = root.m_171324_("tail");
		this.barbatana = root.m_171324_("barbatana");
		this.barbatana2 = root.m_171324_("barbatana2");
	}

	/**
	 * Every part except tail hangs directly off the root, so it moves independently of the others.
	 * tail owns two nested parts that inherit any rotation it receives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans 0 to 12 on x and the pivot sits at -6, so the body covers -6 to 6 and is
		// centred on the model's x axis. The neck (-5, width 10) and head (-4, width 8) are
		// centred the same way.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(4, 94).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 7.0F, -7.0F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(4, 71).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 8.0F, -13.0F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(4, 46).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 10.0F, -18.0F, 0.1396F, 0.0F, 0.0F));

		partdefinition.m_171599_("nose1", CubeListBuilder.m_171558_().m_171514_(87, 71).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 15.0F, -31.0F, 0.1396F, 0.0F, 0.0F));

		partdefinition.m_171599_("nose2", CubeListBuilder.m_171558_().m_171514_(108, 96).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 13.5F, -20.0F, 0.7854F, 0.0F, 0.0F));

		// This box runs from z -13 to 0, so it extends forward from its pivot rather than back
		// from it.
		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(91, 108).m_171480_().m_171488_(-1.0F, 0.0F, -13.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.5F, -17.0F, 0.1396F, 0.0F, 0.0F));

		// armE's box starts at its pivot x of 5 and reaches 12 outward (to x 17 before rotation).
		// armD below mirrors it from -5 toward -17, with opposite y and z rotations.
		partdefinition.m_171599_("armE", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 17.0F, -3.0F, 0.1396F, -0.1745F, 0.4363F));

		partdefinition.m_171599_("armD", CubeListBuilder.m_171558_().m_171514_(79, 46).m_171480_().m_171488_(-12.0F, -1.0F, -3.0F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 17.0F, -3.0F, 0.1396F, 0.1745F, -0.4363F));

		// tail chains three boxes in one builder, each 10 deep, starting at z 0, 9 and 18. Each
		// box therefore overlaps the previous one by 1 unit and is 2 units narrower and lower
		// (10x9, 8x7, 6x5).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171480_().m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 21).m_171480_().m_171488_(-4.0F, -3.0F, 9.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(91, 21).m_171480_().m_171488_(-3.0F, -2.0F, 18.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 8.0F, -0.1745F, 0.0F, 0.0F));

		// The pose is relative to tail, so these two end pieces rotate with tail whenever m_6973_
		// changes its angle.
		tail.m_171599_("tailD_r1", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171480_().m_171488_(-19.0F, -13.0F, 31.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, -8.0F, 0.0F, 0.2618F, 0.0F));

		tail.m_171599_("tailE_r1", CubeListBuilder.m_171558_().m_171514_(41, 9).m_171480_().m_171488_(7.0F, -13.0F, 32.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, -8.0F, 0.0F, -0.2182F, 0.0F));

		// Width 2 at pivot x -1 centres this part on x, spanning -1 to 1. barbatana2 uses the same
		// placement.
		partdefinition.m_171599_("barbatana", CubeListBuilder.m_171558_().m_171514_(48, 71).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0F, -11.0F, 0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("barbatana2", CubeListBuilder.m_171558_().m_171514_(65, 107).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, 0.5F, -0.2618F, 0.0F, 0.0F));
		// Every texture offset above must fit inside this 128 by 128 sheet. For example, (108, 96)
		// plus its box faces must stay within those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only armE, armD and tail move here. The head parts and entity, ageInTicks, netHeadYaw and
	 * headPitch are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is scaled by limbSwingAmount, so with limbSwingAmount 0 all three parts return
		// to a rotation of 0.
		this.armE.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This is the same term as armE with the argument shifted by π, so the two side parts
		// swing out of step with each other.
		this.armD.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The tail runs at frequency 1.0 rather than 0.6662 and is negated. It writes a different
		// rotation field than the arms.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each stored top-level part in turn with identical arguments. The nested tail pieces
	 * are drawn as part of tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		barbatana.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		barbatana2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
