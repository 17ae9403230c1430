/*
 * Draws HummingBirdAnnaEntity with the shared Modelhummingbird model. It differs from
 * HummingBirdBlackRenderer only in its texture file, and from the Allen renderer also in its 0.15
 * base scale.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelhummingbird;
import net.mcreator.wizardanimalsplus.entity.HummingBirdAnnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HummingBirdAnnaRenderer extends MobRenderer<HummingBirdAnnaEntity, Modelhummingbird<HummingBirdAnnaEntity>> {
	public HummingBirdAnnaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhummingbird<>(context.m_174023_(Modelhummingbird.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(HummingBirdAnnaEntity entity) {
		// The path is fixed, so every entity of this type gets the same texture.
		return new ResourceLocation("wizard_animals_plus:textures/entities/hummingbird_anna3.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(HummingBirdAnnaEntity entity, PoseStack poseStack, float partialTickTime) {
		// A young one is drawn at 0.15 * 0.5 = 0.075 on each axis.
		float scale = 0.15f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			this.f_114477_ = 0.1f;
		} else {
			// Each call sets f_114477_ in one branch or the other, so the value left from the
			// previous call never carries over.
			this.f_114477_ = 0.2f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
