/*
 * Builds and poses a koala entity model made of twelve parts, each attached directly to the root.
 * createBodyLayer defines every part's cubes and starting pose on a 64 by 64 texture. The
 * constructor fetches the same twelve parts by name, and the render override draws them in a fixed
 * order. The animation override rewrites only the rotation of the four head parts from the look
 * angles, each frame. Body, arms, legs, feet and ass keep their built pose because nothing here
 * changes them.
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
import net.minecraft.world.entity.Entity;

/**
 * Koala. Head, nose and ears follow the look direction, tilted down by 5 degrees.
 */
public class Modelcoala<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh as layer main under the wizard_animals_plus namespace. Whatever bakes
	 * this model must ask for exactly this key to get createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelcoala"), "main");
	/**
	 * head, nose, ear1 and ear2 are separate root parts, not children of head. Each one therefore
	 * has to receive the same look rotation in m_6973_ for them to move together.
	 */
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart ear1;
	public final ModelPart ear2;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	/**
	 * Each foot is built with exactly the same pose numbers as its leg (feet1 with leg1, feet2
	 * with leg2). A foot stays lined up under its leg only while neither is posed apart from the
	 * other.
	 */
	public final ModelPart feet1;
	public final ModelPart leg2;
	public final ModelPart feet2;
	public final ModelPart ass;

	/**
	 * Each string must match a name given to the root in createBodyLayer exactly, including case.
	 * A name not created there does not resolve to one of these parts.
	 */
	public Modelcoala(ModelPart root) {
		this.head = root.m_171324_("head");
		this.nose = root.m_171324_("nose");
		this.ear1 = root.m_171324_("ear1");
		this.ear2 = root.m_171324_("ear2");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.feet1 = root.m_171324_("feet1");
		this.leg2 = root.m_171324_("leg2");
		this.feet2 = root.m_171324_("feet2");
		this.ass = root.m_171324_("ass");
	}

	/**
	 * The mesh holds no entity state, only shapes and rest poses. The closing 64 by 64 must match
	 * the texture sheet that the texture offsets below were laid out on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, nose and both ears share the pivot (0, 17.5, -2) and the same first rotation of
		// -0.0872665, so they turn as one block around a single point. Moving one part's pivot
		// would make it swing on a different arc from the others.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171480_().m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.5F, -2.0F, -0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(29, 9).m_171480_().m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.5F, -2.0F, -0.0872665F, 0.0F, 0.0F));

		// The ears add a third rotation of +0.0872665 and -0.0872665, mirroring each other.
		// m_6973_ never writes that angle, so this outward splay survives every animation frame.
		partdefinition.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(2, 3).m_171480_().m_171488_(1.0F, -5.0F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.5F, -2.0F, -0.0872665F, 0.0F, 0.0872665F));

		partdefinition.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(15, 3).m_171480_().m_171488_(-5.0F, -5.0F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.5F, -2.0F, -0.0872665F, 0.0F, -0.0872665F));

		// body and ass use the two-argument pose, which gives an offset only, so they carry no
		// built rotation.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 15.0F, -3.0F));

		// arm1/arm2 and leg1/leg2 are mirror pairs. Pose x offsets, box x origins and the third
		// rotation all flip sign from one side to the other.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 18.0F, -1.0F, 0.0F, 0.0F, 0.0872665F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171480_().m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 18.0F, -1.0F, 0.0F, 0.0F, -0.0872665F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(2, 32).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 16.0F, 5.0F, 0.0F, 0.0F, 0.0872665F));

		partdefinition.m_171599_("feet1", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171480_().m_171488_(0.0F, 5.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 16.0F, 5.0F, 0.0F, 0.0F, 0.0872665F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(2, 43).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 16.0F, 5.0F, 0.0F, 0.0F, -0.0872665F));

		partdefinition.m_171599_("feet2", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171480_().m_171488_(-4.0F, 5.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 16.0F, 5.0F, 0.0F, 0.0F, -0.0872665F));

		partdefinition.m_171599_("ass", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 15.5F, 5.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part hangs directly off the root, so each one must be drawn here. A part left out
		// of this list is still built and posed but never appears.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ear1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ear2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feet1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feet2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ass.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The built pose has this same first angle of -0.0872665, so subtracting it keeps the
		// built downward tilt. With headPitch 0 the head stays at -0.0872665, exactly as built.
		// With headPitch 10 it becomes 0.1745 - 0.0873 = 0.0873.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI) - 0.0872665F;
		this.nose.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.nose.f_104203_ = headPitch / (180F / (float)Math.PI) - 0.0872665F;
		// The same two values go to nose and both ears so all four parts stay aligned. A part
		// skipped here would keep its last angle while the head turns.
		this.ear1.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.ear1.f_104203_ = headPitch / (180F / (float)Math.PI) - 0.0872665F;
		this.ear2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.ear2.f_104203_ = headPitch / (180F / (float)Math.PI) - 0.0872665F;
	}
}
