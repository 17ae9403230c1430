/*
 * Builds and draws a static hummingbird-feeder mesh. createBodyLayer bakes one part that holds
 * every box, on a 32 by 32 texture. The constructor fetches that part by the same name string.
 * m_7695_ draws it with the caller's pose, light, overlay and colour. m_6973_ never touches it, so
 * the baked pose is what shows on every frame.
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
 * Hummingbird feeder: a single part of 24 boxes. It has no animation.
 */
public class Modelbebedourobeijaflor<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this layer, built from the mod namespace, the path "modelbebedourobeijaflor"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelbebedourobeijaflor"), "main");
	public final ModelPart humingfeeder;

	public Modelbebedourobeijaflor(ModelPart root) {
		// The lookup is by name, so this string must match exactly the one given to m_171599_ in
		// createBodyLayer.
		this.humingfeeder = root.m_171324_("humingfeeder");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All 24 boxes hang from one part pivoted at y 24. Model y grows downward, so the negative
		// box y values sit above the pivot. The lowest faces reach -6.5 + 1 = -5.5, and the last
		// box tops out at -16, so the feeder is 10.5 units tall. No child parts or rotations are
		// used, so every box keeps the part's orientation.
		partdefinition.m_171599_("humingfeeder", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-0.5F, -6.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 1).m_171488_(-0.5F, -8.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(0.5F, -7.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(-1.5F, -7.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(-0.5F, -7.5F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 17).m_171488_(-0.5F, -6.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 13).m_171488_(-0.5F, -8.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 17).m_171488_(0.5F, -7.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 11).m_171488_(-1.5F, -7.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-0.5F, -7.5F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(3.0F, -7.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(1.5F, -7.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 3).m_171488_(3.0F, -7.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 16).m_171488_(3.0F, -8.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 16).m_171488_(3.0F, -6.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -6.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-4.0F, -8.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, -7.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-3.5F, -7.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, -7.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(-2.0F, -15.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-0.5F, -16.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV offsets are read against this 32 by 32 size, so each offset plus its box's unfolded
		// size has to fit. For example, the 4 by 6 by 4 box at (0, 0) unfolds to 2 * (4 + 4) = 16
		// texels wide and 4 + 6 = 10 tall.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part holds every box, so this one call draws the whole feeder; the colour and
		// alpha arguments pass through unchanged.
		humingfeeder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the part keeps the pose baked in createBodyLayer for every entity and every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
