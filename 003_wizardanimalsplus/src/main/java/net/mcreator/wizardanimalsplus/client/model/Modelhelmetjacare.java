/*
 * Describes a still head-worn piece built as one part of 22 boxes on a 128 by 64 texture. The
 * constructor fetches that part by the name used in createBodyLayer, the animation method leaves
 * it untouched, and rendering draws it with the caller's pose, light and colour.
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

public class Modelhelmetjacare<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelhelmetjacare"), "main");
	public final ModelPart crochelmet;

	public Modelhelmetjacare(ModelPart root) {
		// The string must equal the name given in createBodyLayer.
		this.crochelmet = root.m_171324_("crochelmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two columns at x -2 and 0 of 2x1x2 plates step from z -6 to -12, with y rising 0.2 per
		// step from -7.8 to -7.2. A second set one unit higher in y (-6.8 to -6.2) uses texture
		// offsets (0,0) and (0,3). The rest is a 9x1x8 plate, two 0x8x8 side planes at x ±4.4 that
		// have no thickness and so draw as flat panels, and an 8x3x1 strip at z 3.5. The pivot is
		// at the origin, so box coordinates are model coordinates.
		partdefinition.m_171599_("crochelmet", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -7.8F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -7.6F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -7.4F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -7.2F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(0.0F, -7.8F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(0.0F, -7.6F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(0.0F, -7.4F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(0.0F, -7.2F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -6.8F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -6.6F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -6.4F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -6.2F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-2.0F, -6.8F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-2.0F, -6.6F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-2.0F, -6.4F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-2.0F, -6.2F, -12.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(2.0F, -9.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.0F, -9.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-4.5F, -8.5F, -4.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(4.4F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-4.4F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offsets above, up to (39,0) for the 0x8x8 planes, are read against this 128 by
		// 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Left empty, so the part keeps its built pose and any movement comes from the pose stack
	 * given to rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part is drawn with the incoming values unchanged.
		crochelmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
