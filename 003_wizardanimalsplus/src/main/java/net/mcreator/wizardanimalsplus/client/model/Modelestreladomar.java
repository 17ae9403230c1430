/*
 * Defines a five-armed starfish mesh for an entity model and draws it with no animation.
 * createBodyLayer builds fifteen named parts: a central piece plus two thin side strips for each
 * of five arms, all pivoting at the same point. The constructor then pulls those parts back out of
 * the root by the same names and stores them in fields. Render passes every field the same pose
 * stack, vertex consumer, light, overlay and colour values, while the pose-setup method leaves the
 * parts untouched, so the rest pose from createBodyLayer is what appears.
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
 * Works with any Entity subtype, because no entity data is read anywhere in the class.
 */
public class Modelestreladomar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh layer: namespace wizard_animals_plus, path modelestreladomar and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wizard_animals_plus", "modelestreladomar"), "main");
	/**
	 * Fifteen parts, three per arm: LegN is the thick central piece, and LegNL and LegNR are the
	 * narrower strips beside it. All are direct children of the root, so none inherits another's
	 * rotation.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg1L;
	public final ModelPart Leg1R;
	public final ModelPart Leg2;
	public final ModelPart Leg2L;
	public final ModelPart Leg2R;
	public final ModelPart Leg3;
	public final ModelPart Leg3L;
	public final ModelPart Leg3R;
	public final ModelPart Leg4;
	public final ModelPart Leg4L;
	public final ModelPart Leg4R;
	public final ModelPart Leg5;
	public final ModelPart Leg5L;
	public final ModelPart Leg5R;

	/**
	 * Looks up each part in root by the exact string key that createBodyLayer registers it under,
	 * so renaming a part in one place but not the other breaks the lookup.
	 */
	public Modelestreladomar(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg1L = root.m_171324_("Leg1L");
		this.Leg1R = root.m_171324_("Leg1R");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg2L = root.m_171324_("Leg2L");
		this.Leg2R = root.m_171324_("Leg2R");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg3L = root.m_171324_("Leg3L");
		this.Leg3R = root.m_171324_("Leg3R");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg4L = root.m_171324_("Leg4L");
		this.Leg4R = root.m_171324_("Leg4R");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg5L = root.m_171324_("Leg5L");
		this.Leg5R = root.m_171324_("Leg5R");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Arm 1 points straight along +z from the pivot (0, 22, 0). It is a 2x2x7 box running from
		// z 0 to 7, pitched by -0.1396 rad, about 8 degrees.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.1396F, 0.0F, 0.0F));
		// Side strips are 1x1x8 boxes starting at z 1, shifted to x -2 (L) or x +1 (R) so they
		// flank the 2-wide centre box. They are pitched less than the centre (-0.0873 rad, about 5
		// degrees) and yawed 0.1396 rad away from the arm's own yaw, with L adding it and R
		// subtracting it.
		partdefinition.m_171599_("Leg1L", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, 0.1396F, 0.0F));
		partdefinition.m_171599_("Leg1R", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, -0.1396F, 0.0F));
		// Each further arm repeats arm 1 turned about the vertical axis. Arm 2 uses yaw 1.3264,
		// and its strips use 1.3264 + 0.1396 = 1.4661 and 1.3264 - 0.1396 = 1.1868.
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.1396F, 1.3264F, 0.0F));
		partdefinition.m_171599_("Leg2L", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, 1.4661F, 0.0F));
		partdefinition.m_171599_("Leg2R", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, 1.1868F, 0.0F));
		// Arm 3 sits at 2.5307, and arms 4 and 5 at -2.5307 and -1.3264 mirror arms 3 and 2 across
		// the z axis. This gives gaps of about 1.33, 1.20, 1.22, 1.20 and 1.33 rad around the
		// circle.
		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.1396F, 2.5307F, 0.0F));
		partdefinition.m_171599_("Leg3L", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, 2.6704F, 0.0F));
		partdefinition.m_171599_("Leg3R", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, 2.3911F, 0.0F));
		// For arm 4 the strip yaws are -2.5307 ± 0.1396, so L is -2.3911 and R is -2.6704, keeping
		// the same L-plus, R-minus rule.
		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.1396F, -2.5307F, 0.0F));
		partdefinition.m_171599_("Leg4L", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, -2.3911F, 0.0F));
		partdefinition.m_171599_("Leg4R", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, -2.6704F, 0.0F));
		partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.1396F, -1.3264F, 0.0F));
		partdefinition.m_171599_("Leg5L", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, -1.1868F, 0.0F));
		partdefinition.m_171599_("Leg5R", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_().m_171488_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, -1.4661F, 0.0F));
		// Returns the mesh together with the integers 64 and 32. Every centre box shares the
		// builder pair (2, 16) and every strip shares (2, 2), so all arms reuse the same two cube
		// descriptions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Ignores all of its arguments, so the parts keep the rotations set in createBodyLayer on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The starfish has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the fifteen parts one after another with identical arguments. A part added to the
		// mesh appears only if it also gets a field, a lookup in the constructor and a call here.
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
