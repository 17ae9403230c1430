/*
 * Builds and animates an entity model with a shelled body, four limbs, a tail and a head.
 * createBodyLayer lays out thirteen named root parts, some with fixed-rotation children, on a 128
 * by 128 texture, and the constructor looks those same names up in the baked root to fill its
 * fields. Each frame the animation method swings the four limbs and turns the head from movement
 * and look angles. The render method then draws every root part with the same pose stack, light,
 * overlay and color.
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

public class Modeljaboti<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modeljaboti"), "main");
	/**
	 * Root-level parts; only the four limbs and head get rotations rewritten by the animation
	 * method, and the others keep the pose set in createBodyLayer.
	 */
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart BackLowerShell;
	public final ModelPart FrontLowerShell;
	public final ModelPart ShellFront;
	public final ModelPart ShellNeck;
	public final ModelPart ShellRear;
	public final ModelPart ShellBunda;
	public final ModelPart ShellBunda2;
	public final ModelPart Tail;
	public final ModelPart head;

	/**
	 * Each string must match a name given in createBodyLayer exactly, case included (head is lower
	 * case). Children such as armL1_r1 get no field because they are drawn through their parent.
	 */
	public Modeljaboti(ModelPart root) {
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
		this.BackLowerShell = root.m_171324_("BackLowerShell");
		this.FrontLowerShell = root.m_171324_("FrontLowerShell");
		this.ShellFront = root.m_171324_("ShellFront");
		this.ShellNeck = root.m_171324_("ShellNeck");
		this.ShellRear = root.m_171324_("ShellRear");
		this.ShellBunda = root.m_171324_("ShellBunda");
		this.ShellBunda2 = root.m_171324_("ShellBunda2");
		this.Tail = root.m_171324_("Tail");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 4x3x4 block plus three 1x1x1 cubes along its lower front edge, at x 1.1, -2.1 and
		// -0.5, which all share texture offset (86,7). The pivot (4, 18.5, -4) is where the
		// animation's x rotation turns the limb, so the limb swings about its top.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-2.0F, 2.5F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(1.1F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(-2.1F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(-0.5F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 18.5F, -4.0F));

		// Tilted -0.1745 rad (about -10 degrees) around the parent pivot, so it keeps that tilt on
		// top of whatever swing the arm gets.
		ArmL.m_171599_("armL1_r1", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Mirror of ArmL at x -4, with its own texture region for the base block.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, 2.5F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(1.1F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(-2.1F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(-0.5F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.5F, -4.0F));

		ArmR.m_171599_("armR1_r1", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Same layout as the arms, but the cubes sit 1 unit further back in z (-1.5 instead of
		// -2.5) and the pivot is at z 8.5, behind the arms.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-2.0F, 2.5F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(1.1F, 4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(-2.1F, 4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(-0.5F, 4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 18.5F, 8.5F));

		// Tilts +0.1745 rad, the opposite way to the arm children.
		LegL.m_171599_("legL1_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-2.0F, 2.5F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(1.1F, 4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(-2.1F, 4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(-0.5F, 4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 18.5F, 8.5F));

		LegR.m_171599_("legR1_r1", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The back plate runs from its pivot at z 11 toward -z to about z 2, and the front plate
		// runs from z -6.8 to about z 2.2. Their opposite 0.0873 rad (about 5 degree) tilts keep
		// the shallow pair meeting near the middle.
		partdefinition.m_171599_("BackLowerShell", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(0.0F, 0.0F, -9.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 18.0F, 11.0F, -0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("FrontLowerShell", CubeListBuilder.m_171558_().m_171514_(31, 25).m_171488_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 18.0F, -6.8F, 0.0873F, 0.0F, 0.0F));

		// Shell boxes start at their own corner, so the x offset of minus half the width centres
		// them: 13 wide at -6.5 spans -6.5 to 6.5.
		partdefinition.m_171599_("ShellFront", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 11.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("ShellNeck", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, 0.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 13.0F, -7.5F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("ShellRear", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.7F, 2.5F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("ShellBunda", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 12.0F, 10.0F, -0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("ShellBunda2", CubeListBuilder.m_171558_().m_171514_(33, 45).m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 15.0F, 12.0F, -0.9599F, 0.0F, 0.0F));

		// A 1.2217 rad (about 70 degree) x rotation swings this 5-long box from hanging straight
		// down to pointing mostly toward the rear.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 11.0F, 1.2217F, 0.0F, 0.0F));

		// A 4x4x4 block spanning z -10 to -6 plus a 3x3x6 piece from z -6.2 back toward the pivot.
		// The 0.0873 rad tilt here is replaced by headPitch each time the animation method runs.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -2.5F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-1.5F, -1.5F, -6.2F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.5F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// The child offset (0, 6.5, 4) cancels the large negative box coordinates, so before
		// rotation the cube lands at y -3.5 to -1.5 and z -10.5 to -8.5, on the front block.
		head.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-1.5F, -10.0F, -14.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 4.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("HeadCurve_r1", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-1.5F, -14.5F, -10.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 4.0F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-1.5F, 0.207F, -2.5254F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.2443F, 0.0F, 0.0F));
		// All texture offsets above are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every call sets rotations outright rather than adding to them, so nothing builds up between
	 * frames, and a limbSwingAmount of 0 leaves all four limbs at rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegL uses the same cosine negated, so the hind legs move in opposite phase. With
		// limbSwing π and amount 0.5, LegR gets -0.5 rad and LegL gets 0.5 rad.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Adding π flips the cosine's sign, so ArmR always mirrors ArmL. The arms step at rate
		// 0.6662 against the legs' 1, so the front and back pairs drift in and out of step.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 becomes about 0.785 rad
		// around y, and headPitch is likewise applied around x.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Color and alpha pass through unchanged to every part, and each part's children are drawn
	 * along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		ArmL.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		BackLowerShell.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		FrontLowerShell.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		ShellFront.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		ShellNeck.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		ShellRear.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		ShellBunda.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		ShellBunda2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
