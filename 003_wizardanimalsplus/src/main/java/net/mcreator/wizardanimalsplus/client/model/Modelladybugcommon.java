/*
 * Defines the shape and walking motion of a six-legged model with thirteen top-level parts.
 * createBodyLayer builds the part tree on a 64 by 64 texture. The constructor pulls each top-level
 * part out of root by the same name strings that createBodyLayer uses, so renaming a part means
 * changing both places. m_6973_ rewrites one rotation value on each leg from the walk inputs, and
 * m_7695_ draws every top-level part. The leg values stay in the part fields and are what the next
 * draw uses.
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

@SuppressWarnings("unused")
public class Modelladybugcommon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelladybugcommon"), "main");
	public final ModelPart Ass1;
	public final ModelPart Ass2;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart HeadBase;
	public final ModelPart Head;
	public final ModelPart AntenaPlane;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;

	/**
	 * root must hold parts with exactly these names. The Leg*_r1 children are not kept as fields
	 * because they are reached through their parent legs.
	 */
	public Modelladybugcommon(ModelPart root) {
		this.Ass1 = root.m_171324_("Ass1");
		this.Ass2 = root.m_171324_("Ass2");
		this.Body = root.m_171324_("Body");
		this.Neck = root.m_171324_("Neck");
		this.HeadBase = root.m_171324_("HeadBase");
		this.Head = root.m_171324_("Head");
		this.AntenaPlane = root.m_171324_("AntenaPlane");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
	}

	/**
	 * Every part except the six leg children hangs directly off the mesh root, each with a texture
	 * origin, a box and a pose. The rotation values are radians: -0.2618 is about -15 degrees and
	 * 0.4363 about 25 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Ass1 = partdefinition.m_171599_("Ass1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.5F, 0.0F, 0.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 18.0F, 5.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Ass2 = partdefinition.m_171599_("Ass2", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(0.5F, 0.0F, 0.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 19.0F, 6.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, -2.0F));

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-2.5F, -1.0F, -1.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 19.3F, -3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition HeadBase = partdefinition.m_171599_("HeadBase", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.0F, -4.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(0.5F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 20.5F, -7.0F, 0.4363F, 0.0F, 0.0F));

		// The box has zero height, so AntenaPlane is a flat 7 by 7 sheet.
		PartDefinition AntenaPlane = partdefinition.m_171599_("AntenaPlane", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

		// Each Leg part holds no cubes and only fixes the joint position. Its child _r1 carries
		// the 1x3x1 box and a fixed tilt, so a rotation written to the leg in m_6973_ swings the
		// child around that joint. Legs at x = 4 tilt by -1.0472 (about -60 degrees) on the last
		// axis and legs at x = -4 by +1.0472, mirroring the two sides. The pair at z = -2 also
		// tilts by -0.7854 on the first axis, the pair at z = 4 by +0.7854, and the middle pair
		// not at all.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 22.0F, -2.0F));

		PartDefinition Leg1_r1 = Leg1.m_171599_("Leg1_r1", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -1.0472F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, -2.0F));

		PartDefinition Leg2_r1 = Leg2.m_171599_("Leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 1.0472F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 22.0F, 1.0F));

		PartDefinition Leg3_r1 = Leg3.m_171599_("Leg3_r1", CubeListBuilder.m_171558_().m_171514_(3, 15).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, 1.0F));

		PartDefinition Leg4_r1 = Leg4.m_171599_("Leg4_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 22.0F, 4.0F));

		PartDefinition Leg5_r1 = Leg5.m_171599_("Leg5_r1", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, -1.0472F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.0F, 4.0F));

		PartDefinition Leg6_r1 = Leg6.m_171599_("Leg6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 1.0472F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Ass1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ass2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadBase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AntenaPlane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All six legs take one shared term of limbSwing scaled by limbSwingAmount. Leg2 (x -4, z
		// -2), Leg3 (x 4, z 1) and Leg6 (x -4, z 4) get it as is. Leg1, Leg4 and Leg5 get its
		// negative. Each group therefore has one leg in every row on alternating sides, and the
		// two groups always hold opposite values. For example, a term of 0.5 with limbSwingAmount
		// 0.8 gives Leg2 0.4 and Leg1 -0.4. A limbSwingAmount of 0 puts every leg at 0. No other
		// part, and none of the fixed child tilts, is changed here.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
