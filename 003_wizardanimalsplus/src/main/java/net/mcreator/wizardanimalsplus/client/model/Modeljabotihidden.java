/*
 * Defines an entity model built from fixed boxes. createBodyLayer describes thirteen named
 * top-level parts, some with child parts, on a 128 by 128 texture. The constructor takes the root
 * part and fetches each top-level part by the same name into a final field, and m_7695_ draws
 * those parts. The name strings are the only link between the builder and the constructor, so
 * renaming a part in one place means renaming it in the other. m_6973_ does nothing, so the poses
 * set in createBodyLayer are the ones drawn every frame.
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

public class Modeljabotihidden<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wizard_animals_plus", "modeljabotihidden"), "main");
	/**
	 * One field per top-level part. Child parts such as armL1_r1, Nose_r1 and mouth have no field;
	 * they are drawn only through the part they were added to.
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
	 * Each string must match a top-level name in createBodyLayer exactly. The children under ArmL,
	 * ArmR, LegL, LegR and head are not fetched here.
	 */
	public Modeljabotihidden(ModelPart root) {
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

	/**
	 * Coordinates are in model units, and the shell pieces are centred on x. For example,
	 * ShellFront's 13-wide box starts at 0 and is placed at x -6.5, so it spans -6.5 to 6.5. The
	 * same holds for ShellRear (12 wide at -6) and both lower shells (14 wide at -7).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The limb's main box spans x -2 to 2. The three 1 by 1 by 1 cubes at x 1.1, -2.1 and -0.5
		// sit along its bottom at y 4.5, and the outer two reach 0.1 past each side. All three
		// share the texture patch at 86, 7. ArmL sits at x 3 and ArmR at x -3, as mirror images.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-2.0F, 2.5F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 7).m_171488_(1.1F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 7).m_171488_(-2.1F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 7).m_171488_(-0.5F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.5F, -4.0F));
		// This child tilts -0.1745 about x, while the leg children tilt +0.1745, so the front and
		// rear limb boxes lean opposite ways.
		ArmL.m_171599_("armL1_r1", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, 2.5F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 7).m_171488_(1.1F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 7).m_171488_(-2.1F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 7).m_171488_(-0.5F, 4.5F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.5F, -4.0F));
		ArmR.m_171599_("armR1_r1", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The legs repeat the arm layout shifted one unit back in z (-1.5 and -1.6 instead of -2.5
		// and -2.6). They sit at z 6.5, behind the arms at z -4, and at x ±3.5, slightly wider
		// than the arms.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-2.0F, 2.5F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 7).m_171488_(1.1F, 4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 7).m_171488_(-2.1F, 4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 7).m_171488_(-0.5F, 4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 18.5F, 6.5F));
		LegL.m_171599_("legL1_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(30, 54).m_171488_(-2.0F, 2.5F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 7).m_171488_(1.1F, 4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 7).m_171488_(-2.1F, 4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 7).m_171488_(-0.5F, 4.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 18.5F, 6.5F));
		LegR.m_171599_("legR1_r1", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The two lower plates tilt -0.0873 and +0.0873 about x, so they slope opposite ways from
		// their pivots at z 11 and z -6.8.
		partdefinition.m_171599_("BackLowerShell", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(0.0F, 3.0F, -9.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 18.0F, 11.0F, -0.0873F, 0.0F, 0.0F));
		partdefinition.m_171599_("FrontLowerShell", CubeListBuilder.m_171558_().m_171514_(31, 25).m_171488_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 21.0F, -6.8F, 0.0873F, 0.0F, 0.0F));
		partdefinition.m_171599_("ShellFront", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 3.0F, 0.0F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 11.0F, -5.0F, 0.1745F, 0.0F, 0.0F));
		// ShellNeck, ShellBunda and ShellBunda2 tilt more steeply (0.6109, -0.6109, -0.9599) than
		// ShellFront and ShellRear (±0.1745). ShellBunda2 sits further back and lower than
		// ShellBunda and has the largest tilt.
		partdefinition.m_171599_("ShellNeck", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, 0.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 16.0F, -7.5F, 0.6109F, 0.0F, 0.0F));
		partdefinition.m_171599_("ShellRear", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 3.0F, 0.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 9.7F, 2.5F, -0.1745F, 0.0F, 0.0F));
		partdefinition.m_171599_("ShellBunda", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(0.0F, 3.0F, 0.0F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 12.0F, 10.0F, -0.6109F, 0.0F, 0.0F));
		partdefinition.m_171599_("ShellBunda2", CubeListBuilder.m_171558_().m_171514_(33, 45).m_171488_(0.0F, 3.0F, 0.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 15.0F, 12.0F, -0.9599F, 0.0F, 0.0F));
		// Tail uses texture offset 0, 0, the same patch as ShellFront, so the two draw from the
		// same texture area.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 7.0F, 1.2217F, 0.0F, 0.0F));
		// The head's first box spans z -10 to -6 and its second spans z -6.2 to -0.2, so they
		// overlap by 0.2 at the joint. The pivot at y 19.5, z 2 lies inside the body, not at the
		// front.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -2.5F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-1.5F, -1.5F, -6.2F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.5F, 2.0F, 0.0873F, 0.0F, 0.0F));
		// Nose_r1 and HeadCurve_r1 share the offset pivot 0, 6.5, 4, which is why their box
		// coordinates, such as z -14.5, are so far negative.
		head.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-1.5F, -10.0F, -14.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 4.0F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("HeadCurve_r1", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-1.5F, -14.5F, -10.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 4.0F, 0.48F, 0.0F, 0.0F));
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-1.5F, 0.207F, -2.5254F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.2443F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so no part ever moves from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part with the same stack, buffer, light, overlay and colour. Children
	 * draw through their parent, and any top-level part left out of this list is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ArmL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLowerShell.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLowerShell.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ShellFront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ShellNeck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ShellRear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ShellBunda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ShellBunda2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
