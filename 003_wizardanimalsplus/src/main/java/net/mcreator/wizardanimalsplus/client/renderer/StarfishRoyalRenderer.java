/*
 * Draws StarfishRoyalEntity with the Modelestreladomar model and one texture, resizing it each
 * frame in m_7546_ from a base of 0.5.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelestreladomar;
import net.mcreator.wizardanimalsplus.entity.StarfishRoyalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarfishRoyalRenderer extends MobRenderer<StarfishRoyalEntity, Modelestreladomar<StarfishRoyalEntity>> {
	public StarfishRoyalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelestreladomar<>(context.m_174023_(Modelestreladomar.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(StarfishRoyalEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/starfish_royal.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(StarfishRoyalEntity entity, PoseStack poseStack, float partialTickTime) {
		// Young: 0.5 × 0.5 = 0.25, so a young royal starfish comes out smaller than an adult red
		// one at 0.3.
		float scale = 0.5f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			this.f_114477_ = 0.1f;
		} else {
			// Restores the constructor's 0.2; this is needed because f_114477_ stays as the last
			// call left it.
			this.f_114477_ = 0.2f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
