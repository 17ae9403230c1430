/*
 * Builds and draws a block model of a six-legged beetle. createBodyLayer describes fifteen named
 * box parts on a 64 by 64 texture, all attached straight to the root, so each sits in its own
 * absolute model position and none carries another with it. The constructor fetches those same
 * parts by name into final fields. The render override draws all fifteen in turn with the caller's
 * pose stack, light, overlay and colour. The animation override rewrites one field on each of the
 * six legs from the limb swing inputs.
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

public class Modelbeetleglobular<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the model path and the layer name "main"
	 * together.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wizard_animals_plus", "modelbeetleglobular"), "main");
	/**
	 * Each field holds one top-level part whose pivot and boxes come from createBodyLayer.
	 */
	public final ModelPart Ass1;
	public final ModelPart Ass2;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart HeadBase;
	public final ModelPart Head;
	public final ModelPart AntenaPlane;
	public final ModelPart Eye1;
	public final ModelPart Eye2;
	public final ModelPart LegR3;
	public final ModelPart LegL3;
	public final ModelPart LegR2;
	public final ModelPart LegL2;
	public final ModelPart LegR1;
	public final ModelPart LegL1;

	/**
	 * Each lookup string must match a name given in createBodyLayer exactly, including the
	 * spelling AntenaPlane, so renaming a part means changing both places together.
	 */
	public Modelbeetleglobular(ModelPart root) {
		this.Ass1 = root.m_171324_("Ass1");
		this.Ass2 = root.m_171324_("Ass2");
		this.Body = root.m_171324_("Body");
		this.Neck = root.m_171324_("Neck");
		this.HeadBase = root.m_171324_("HeadBase");
		this.Head = root.m_171324_("Head");
		this.AntenaPlane = root.m_171324_("AntenaPlane");
		this.Eye1 = root.m_171324_("Eye1");
		this.Eye2 = root.m_171324_("Eye2");
		this.LegR3 = root.m_171324_("LegR3");
		this.LegL3 = root.m_171324_("LegL3");
		this.LegR2 = root.m_171324_("LegR2");
		this.LegL2 = root.m_171324_("LegL2");
		this.LegR1 = root.m_171324_("LegR1");
		this.LegL1 = root.m_171324_("LegL1");
	}

	/**
	 * Every part gets a texture offset, one or two boxes given as origin then size, and a pose
	 * giving its pivot; poses with six numbers also tilt the part. Each offset plus the box's
	 * unwrapped size has to fit inside the 64 by 64 texture returned at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ass1 and Ass2 share the same tilt, so the two rear blocks stay parallel; Ass2 is one
		// unit smaller in each size and sits lower and further back.
		partdefinition.m_171599_("Ass1",
				CubeListBuilder.m_171558_().m_171514_(3, 25).m_171480_()
						.m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, 18.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("Ass2",
				CubeListBuilder.m_171558_().m_171514_(3, 33).m_171480_()
						.m_171488_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 19.0F, 6.0F, -0.2618F, 0.0F, 0.0F));

		// Body is 9 wide, from x -5 to 4 at pivot x 0, so its centre line is x -0.5; the leg pairs
		// below sit symmetrically about it at -4.5 and 3.5.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, 2).m_171480_()
						.m_171488_(-5.0F, 0.0F, 0.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 17.5F, -4.0F));

		// Neck, HeadBase and Head step forward at z -6, -7.5 and -10, with the tilt growing from
		// 0.2618 to 0.4363 so the head angles further down.
		partdefinition.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(30, 18).m_171480_()
						.m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 19.3F, -6.0F, 0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("HeadBase",
				CubeListBuilder.m_171558_().m_171514_(30, 28).m_171480_()
						.m_171488_(-2.5F, -1.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 20.0F, -7.5F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(30, 36).m_171480_()
						.m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 20.5F, -10.0F, 0.4363F, 0.0F, 0.0F));

		// A height of 0 makes this a flat 12 by 10 sheet with no thickness at the very front (z
		// -12), tilted the opposite way from the head.
		partdefinition.m_171599_("AntenaPlane",
				CubeListBuilder.m_171558_().m_171514_(3, 52).m_171480_()
						.m_171488_(-4.0F, 0.0F, -7.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 21.0F, -12.0F, -0.1745F, 0.0F, 0.0F));

		// Both eyes are one-unit cubes at the same height and depth, 5 units apart in x.
		partdefinition.m_171599_("Eye1",
				CubeListBuilder.m_171558_().m_171514_(7, 20).m_171480_()
						.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.5F, 20.5F, -9.5F));

		partdefinition.m_171599_("Eye2",
				CubeListBuilder.m_171558_().m_171514_(13, 20).m_171480_()
						.m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.5F, 20.5F, -9.5F));

		// Each leg is two boxes in one part: a 2 by 1 by 1 segment from the pivot and a 1 by 4 by
		// 1 segment hanging down, each with its own texture offset. Pairs sit at z 2, -1 and -4.
		partdefinition
				.m_171599_("LegR3",
						CubeListBuilder.m_171558_().m_171514_(4, 1).m_171480_()
								.m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(12, 1).m_171480_()
								.m_171488_(-2.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.5F, 22.0F, 2.0F, 0.0F, 0.7854F, 0.7854F));

		// The left leg mirrors the right: its boxes extend toward +x instead of -x, and both
		// nonzero pose angles have the opposite sign.
		partdefinition
				.m_171599_("LegL3",
						CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_()
								.m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(17, 1).m_171480_()
								.m_171488_(1.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(3.5F, 22.0F, 2.0F, 0.0F, -0.7854F, -0.7854F));

		// The middle pair turns on only one axis, with 0 for the middle angle, and its hanging
		// segment starts at y -0.5 rather than 0.
		partdefinition
				.m_171599_("LegR2",
						CubeListBuilder.m_171558_().m_171514_(5, 7).m_171480_()
								.m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(12, 7).m_171480_()
								.m_171488_(-2.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.5F, 22.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		partdefinition
				.m_171599_("LegL2",
						CubeListBuilder.m_171558_().m_171514_(5, 10).m_171480_()
								.m_171488_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(17, 7).m_171480_()
								.m_171488_(1.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(3.5F, 22.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// The front pair uses the opposite sign on the middle angle from the back pair (LegR1
		// -0.7854 against LegR3 0.7854), so front and back legs splay in opposite directions.
		partdefinition
				.m_171599_("LegR1",
						CubeListBuilder.m_171558_().m_171514_(5, 13).m_171480_()
								.m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(12, 13).m_171480_()
								.m_171488_(-2.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.5F, 22.0F, -4.0F, 0.0F, -0.7854F, 0.7854F));

		partdefinition
				.m_171599_("LegL1",
						CubeListBuilder.m_171558_().m_171514_(5, 16).m_171480_()
								.m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(17, 13).m_171480_()
								.m_171488_(1.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(3.5F, 22.0F, -4.0F, 0.0F, 0.7854F, -0.7854F));

		// The 64 by 64 size is what the texture offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Because every part hangs from the root rather than from another part, a part missing from
	 * this list is not drawn, so a part added in createBodyLayer needs its own line here too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Ass1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ass2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadBase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AntenaPlane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value written is the same Mth function of limbSwing times limbSwingAmount, differing
	 * only in sign, so all six legs get 0 when limbSwingAmount is 0; the factors of 1.0 leave
	 * values unchanged. No part other than the legs is written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// swing the legs in alternating pairs while walking
		this.LegL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// LegL2, LegR3 and LegR1 take the positive sign and LegL3, LegL1 and LegR2 the negative,
		// so each side alternates front to back and the two legs of each pair move opposite ways.
		// For a function value of 0.8 and limbSwingAmount 0.5, the positive group gets 0.4 and the
		// negative group -0.4.
		this.LegL3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegL1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegR2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegR3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegR1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
