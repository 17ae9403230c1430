/*
 * Draws HummingBirdSwallowTailedEntity, the one hummingbird here that uses Modelhummingbird2 and
 * its own layer instead of Modelhummingbird. Its scale and f_114477_ follow the same young/grown
 * split as the other renderers.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelhummingbird2;
import net.mcreator.wizardanimalsplus.entity.HummingBirdSwallowTailedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HummingBirdSwallowTailedRenderer extends MobRenderer<HummingBirdSwallowTailedEntity, Modelhummingbird2<HummingBirdSwallowTailedEntity>> {
	public HummingBirdSwallowTailedRenderer(EntityRendererProvider.Context context) {
		// The layer comes from Modelhummingbird2.LAYER_LOCATION, so edits to Modelhummingbird do
		// not reach this bird.
		super(context, new Modelhummingbird2<>(context.m_174023_(Modelhummingbird2.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(HummingBirdSwallowTailedEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/humming_bird_swallow_tail3.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(HummingBirdSwallowTailedEntity entity, PoseStack poseStack, float partialTickTime) {
		// The base scale is 0.2. A young one is drawn at 0.2 * 0.5 = 0.1, the same size as a grown
		// Allen bird.
		float scale = 0.2f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			this.f_114477_ = 0.1f;
		} else {
			// 0.2 here equals the value passed to super in the constructor.
			this.f_114477_ = 0.2f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
