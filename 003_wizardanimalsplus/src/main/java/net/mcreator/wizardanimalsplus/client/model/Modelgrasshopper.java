/*
 * Builds and animates an insect model from four root parts: head, body and a left and right hind
 * leg. createBodyLayer places the boxes and hangs six leg pieces, the abdomen and two wings as
 * fixed children of body. The constructor fetches the four parts by name, and m_7695_ draws them.
 * Before each draw, m_6973_ sets the head from the look angles and both hind legs from the walk
 * values.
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
 * Grasshopper. The head follows the look direction and the hind legs kick with the walk.
 */
public class Modelgrasshopper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelgrasshopper"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart LegL;
	public final ModelPart LegR;

	/**
	 * These strings must match the part names in createBodyLayer. Note the lower-case "body" here.
	 */
	public Modelgrasshopper(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is built already tilted by -0.3491 on its first axis about the pivot (0, 17, -7).
		// The side boxes at x = 2 and x = -3, each 1 wide, mirror each other across the centre.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(21, 23).m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 18).m_171488_(-2.0F, 3.0F, -3.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(2.0F, -1.5F, -3.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(-3.0F, -1.5F, -3.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 37).m_171488_(-2.0F, -1.5F, -4.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 22).m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 3).m_171488_(-1.3F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(0.3F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		// The antennae are 9-long rods that share the offset (0, 0, -3) and the first rotation of
		// 0.5236. Last rotations of -0.1745 and 0.1745 spread them apart.
		Head.m_171599_("antenalR1_r1", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-1.5F, -11.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.5236F, 0.0F, -0.1745F));

		Head.m_171599_("antenalL1_r1", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(0.5F, -11.0F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.5236F, 0.0F, 0.1745F));

		// body hangs from a pivot at y = 27, and its box starts at -11, which puts its top at y =
		// 16. Every child below is offset from this pivot, so moving it moves the legs, abdomen
		// and wings too.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-2.0F, -11.0F, -4.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 27.0F, -3.0F));

		// The leg pieces come in right and left pairs whose second and third rotations flip sign.
		// For example, legFrontR1 is at (0, -0.3491, 0.7854) against legFrontL1 at (0, 0.3491,
		// -0.7854).
		body.m_171599_("legMiddleR2_r1", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-7.5F, -6.2F, 2.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -2.0F, -0.3491F, 0.0F, -1.0472F));

		body.m_171599_("legMiddleR1_r1", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-5.5F, -0.5F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -2.0F, 0.0F, 0.3491F, 0.7854F));

		body.m_171599_("legFrontR2_r1", CubeListBuilder.m_171558_().m_171514_(29, 20).m_171488_(-7.5F, -5.0F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -2.0F, 0.3491F, 0.0F, -1.0472F));

		body.m_171599_("legFrontR1_r1", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-5.0F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -2.0F, 0.0F, -0.3491F, 0.7854F));

		body.m_171599_("legMiddleL2_r1", CubeListBuilder.m_171558_().m_171514_(33, 10).m_171488_(-0.5F, -6.0F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -2.0F, -0.3491F, 0.0F, 1.0472F));

		body.m_171599_("legMiddleL1_r1", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(1.0F, 0.0F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -2.0F, 0.0F, -0.3491F, -0.7854F));

		body.m_171599_("legFrontL2_r1", CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(-0.5F, -5.0F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -2.0F, 0.3491F, 0.0F, 1.0472F));

		body.m_171599_("legFrontL1_r1", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(0.0F, 0.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -2.0F, 0.0F, 0.3491F, -0.7854F));

		body.m_171599_("abdomen2_r1", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-1.5F, -8.8F, 7.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("abdomen1_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -10.5F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.5F, -11.0F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Each wing is a sheet 3 wide and 15 long with zero size in its second dimension. The two
		// wings are turned by opposite second-axis angles of 0.0436 and -0.0436.
		body.m_171599_("wingR_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -11.0F, 0.0F, 3.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0436F, 0.0F));

		body.m_171599_("wingL_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(0.5F, -11.0F, 0.0F, 3.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.0436F, 0.0F));

		// LegL and LegR hold no boxes of their own, so the rotation set in m_6973_ turns both
		// child pieces about the pivot at y = 21, z = 6. The children keep their fixed tilts of
		// 0.2618 and -0.5236 on top of that rotation.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, 6.0F));

		LegL.m_171599_("footL_r1", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(0.5F, 4.0F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(0.5F, -8.0F, 7.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		LegL.m_171599_("legL1_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -11.5F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-0.5F, -5.5F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 21.0F, 6.0F));

		LegR.m_171599_("footR_r1", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(1.5F, 4.0F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(1.5F, -8.0F, 7.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		LegR.m_171599_("legR1_r1", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(1.0F, -11.5F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -5.5F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these four root parts are drawn. A root part added to the layer must also be drawn
		// here, or it stays invisible.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both hind legs use the factor -1, so for any value v the Mth call returns they get the
		// same angle, -v times limbSwingAmount, and kick together. When limbSwingAmount is 0, both
		// legs rest at 0.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776F is 180 divided by pi and turns degrees into radians, so a headPitch of 30
		// gives about 0.5236.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
