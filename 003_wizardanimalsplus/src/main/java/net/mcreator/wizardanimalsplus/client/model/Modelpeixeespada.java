/*
 * Builds, animates and draws a fish-like model with a long head spike, two side fins and a finned
 * tail on a 128 by 128 texture. createBodyLayer registers five top-level parts, with extra fin
 * pieces as rotated children of body and Tail. The constructor fetches those five parts by the
 * same names, m_6973_ swings the two fins and the tail from the limb-swing inputs, and m_7695_
 * draws the five parts in a fixed order.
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

public class Modelpeixeespada<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wizard_animals_plus", "modelpeixeespada"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart ArmE;
	public final ModelPart ArmD;
	public final ModelPart Tail;

	/**
	 * Each name looked up here must match a top-level name registered in createBodyLayer,
	 * including case.
	 */
	public Modelpeixeespada(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.ArmE = root.m_171324_("ArmE");
		this.ArmD = root.m_171324_("ArmD");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -3 to 3, y -3 to 3 and z -4 to 5 around the pivot (0, 20, -1); its
		// two dorsal-fin children are tilted -1.0908 rad (about -62.5 degrees) and 0.829 rad
		// (about 47.5 degrees).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(3, 34).m_171480_().m_171488_(-3.0F, -3.0F, -4.0F,
						6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		body.m_171599_("barbatana1b_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 39).m_171480_().m_171488_(-0.5F, -5.5F, -2.5F,
						1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		body.m_171599_("barbatana1_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 39).m_171480_().m_171488_(-0.5F, -3.0F, 0.0F,
						1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// The head has three boxes: a 5-unit cube and two thin rods; the long rod runs from z -18
		// to -5 relative, i.e. absolute -23 to -10 with the pivot at z -5, reaching well ahead of
		// the body.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-2.5F, -3.5F, -5.0F,
								5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 9)
						.m_171480_().m_171488_(-0.5F, -1.5F, -18.0F, 1.0F, 1.0F, 13.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(47, 9).m_171480_()
						.m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 21.0F, -5.0F));

		// ArmE and ArmD are mirror images: boxes extend 6 units to +x and -x respectively from
		// pivots at x 2 and -2, with yaw and roll of opposite sign (±0.2618 rad, 15 degrees).
		partdefinition.m_171599_("ArmE", CubeListBuilder.m_171558_().m_171514_(3, 10).m_171480_()
				.m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 21.0F, -3.0F, 0.0F, -0.2618F, 0.2618F));

		partdefinition.m_171599_("ArmD", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171480_()
				.m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 21.0F, -3.0F, 0.0F, 0.2618F, -0.2618F));

		// The tail's two boxes chain backward from its pivot (0, 19, 3): z 0 to 7, then a narrower
		// box from z 7 to 13.
		PartDefinition Tail = partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(3, 55).m_171480_().m_171488_(-2.5F, -1.5F, 0.0F,
								5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 80)
						.m_171480_().m_171488_(-2.0F, -1.0F, 7.0F, 4.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 19.0F, 3.0F));

		// The tail fin pieces are pitched -0.7854 and +0.7854 rad (±45 degrees), splaying the
		// upper and lower fin apart.
		Tail.m_171599_("tailbarbat_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 55).m_171480_()
						.m_171488_(-0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(29, 80).m_171480_()
						.m_171488_(-0.5F, -8.0F, 7.5F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Tail.m_171599_("tail4_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 80).m_171480_()
						.m_171488_(-0.5F, 6.5F, 8.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Texture offsets above such as (3, 80) need this larger 128 by 128 size; on 64 by 64 they
		// would fall outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both fins use the same rate 0.6662 but ArmD's argument is shifted by π, putting it half a
	 * cycle out of step with ArmE; the tail uses rate 1. All three scale by limbSwingAmount, so
	 * they rest at 0 when it is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.ArmE.f_104204_ =Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.ArmD.f_104204_ =Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	/**
	 * Child pieces are drawn with their parent; parts registered in createBodyLayer but missing
	 * here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
