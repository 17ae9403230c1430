/*
 * Builds and draws a still, four-box mesh on a 64 by 64 texture. createBodyLayer defines the boxes
 * by name, the constructor fetches each box by that same name, and m_7695_ draws all four with the
 * caller's light, overlay and colour. m_6973_ is empty, so every frame the parts keep the poses
 * set in createBodyLayer.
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
 * Giant armadillo rolled into a ball: body, tail and two nose pieces, all still.
 */
public class ModelArmadilloBall_w23<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "model_armadillo_ball_w_23"), "main");
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart nose;
	public final ModelPart nose2;

	/**
	 * Each lookup name must match a name given in createBodyLayer.
	 */
	public ModelArmadilloBall_w23(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.nose = root.m_171324_("nose");
		this.nose2 = root.m_171324_("nose2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part hangs directly off the root, and none is nested. The last three floats are
		// the x, y and z rotation in radians, so -0.1745329 turns the tail -10 degrees about x.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 21.0F, 2.0F, -0.1745329F, 0.0F, 0.0F));

		// The 7-wide box starts at its pivot x of -3.5, so it spans -3.5 to 3.5 and sits centred.
		// 0.0872665 radians is a 5-degree tilt.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 18.0F, -5.0F, 0.0872665F, 0.0F, 0.0F));

		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171480_().m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 21.0F, -2.0F, 0.1745329F, 0.0F, 0.0F));

		// nose2 has the same 10-degree tilt as nose and is placed 2 units further toward negative
		// z.
		partdefinition.m_171599_("nose2", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171480_().m_171488_(-1.0F, -0.5F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 21.0F, -4.0F, 0.1745329F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nose2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing here changes a part, so the ball looks the same whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
