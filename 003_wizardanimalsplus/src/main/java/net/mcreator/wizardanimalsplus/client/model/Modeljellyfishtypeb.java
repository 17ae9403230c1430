/*
 * Builds and draws a static ten-part mesh for any entity type on a 128×128 texture.
 * createBodyLayer adds every cube straight under the mesh root, and the constructor takes each
 * part back out of the baked root by the same string key, so the names in both places must match
 * exactly. m_7695_ hands the caller's pose stack, buffer, light, overlay and colour unchanged to
 * each part in turn. m_6973_ is empty, so the shape never changes after it is built.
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
 * Moon jellyfish: two body parts and eight long legs. It has no animation.
 */
public class Modeljellyfishtypeb<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "wizard_animals_plus", path "modeljellyfishtypeb" and layer name
	 * "main"; the path repeats the class name in lower case, but renaming one does not rename the
	 * other.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modeljellyfishtypeb"), "main");
	/**
	 * Lower of two stacked discs (16×2×16); body4 (13×1×13) sits directly on top of it.
	 */
	public final ModelPart body1;
	public final ModelPart body4;
	/**
	 * Eight 1×4×1 legs; createBodyLayer sets where each one hangs and how it tilts.
	 */
	public final ModelPart largeleg1;
	public final ModelPart largeleg2;
	public final ModelPart largeleg3;
	public final ModelPart largeleg4;
	public final ModelPart largeleg5;
	public final ModelPart largeleg6;
	public final ModelPart largeleg7;
	public final ModelPart largeleg8;

	/**
	 * Each lookup key must equal the name given to m_171599_ in createBodyLayer, letter for
	 * letter.
	 */
	public Modeljellyfishtypeb(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.body4 = root.m_171324_("body4");
		this.largeleg1 = root.m_171324_("largeleg1");
		this.largeleg2 = root.m_171324_("largeleg2");
		this.largeleg3 = root.m_171324_("largeleg3");
		this.largeleg4 = root.m_171324_("largeleg4");
		this.largeleg5 = root.m_171324_("largeleg5");
		this.largeleg6 = root.m_171324_("largeleg6");
		this.largeleg7 = root.m_171324_("largeleg7");
		this.largeleg8 = root.m_171324_("largeleg8");
	}

	/**
	 * No part is nested in another, so no part inherits another's rotation. Texture offsets are
	 * pixel positions in the 128×128 texture given to the final call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at its own corner (0,0,0) and the part is offset by (-8,17,-8), so its
		// 16-unit width spans -8 to 8 on x and z and its 2-unit height spans y 17 to 19.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(5, 104).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 17.0F, -8.0F));

		// Offset by minus half its 13-unit width, -6.5, so it is centred like body1; it starts at
		// y 16 and is 1 high, so it ends at y 17, the top face of body1.
		partdefinition.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(5, 50).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.5F, 16.0F, -6.5F));

		// Each leg box runs from -0.5 to 0.5 around its pivot and hangs 4 units down from y 19,
		// the bottom face of body1. Corner legs sit at (±6, ±6) and edge legs at (±7, 0) or (0,
		// ±7). Each tilt is 0.1745329 rad, about 10 degrees. The x-rotation takes the sign of the
		// leg's z offset and the z-rotation the opposite sign of its x offset, so this leg at (6,
		// -6) gets -0.1745329 on both.
		partdefinition.m_171599_("largeleg1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 19.0F, -6.0F, -0.1745329F, 0.0F, -0.1745329F));

		// Edge leg on +x: it has only a z-tilt, negative because its x offset is positive.
		partdefinition.m_171599_("largeleg2", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.1745329F));

		partdefinition.m_171599_("largeleg3", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 19.0F, 6.0F, 0.1745329F, 0.0F, -0.1745329F));

		// Edge leg on +z: it has only an x-tilt, positive because its z offset is positive.
		partdefinition.m_171599_("largeleg4", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, 7.0F, 0.1745329F, 0.0F, 0.0F));

		// Point mirror of largeleg1 through the centre: both offsets and both tilts change sign.
		partdefinition.m_171599_("largeleg5", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 19.0F, 6.0F, 0.1745329F, 0.0F, 0.1745329F));

		partdefinition.m_171599_("largeleg6", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.1745329F));

		partdefinition.m_171599_("largeleg7", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 19.0F, -6.0F, -0.1745329F, 0.0F, 0.1745329F));

		partdefinition.m_171599_("largeleg8", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.0F, -7.0F, -0.1745329F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the ten parts in field order, all with the same arguments; a part added in
	 * createBodyLayer but not called here is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		largeleg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so no rotation is ever written and the legs keep their fixed tilts from
	 * createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
