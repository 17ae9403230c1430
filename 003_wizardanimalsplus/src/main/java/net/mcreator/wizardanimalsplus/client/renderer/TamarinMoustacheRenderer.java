/*
 * Draws TamarinMoustacheEntity through Modeltamarin, scaling it in m_7546_ and choosing f_114477_
 * by m_6162_, like the other tamarin renderers.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltamarin;
import net.mcreator.wizardanimalsplus.entity.TamarinMoustacheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamarinMoustacheRenderer extends MobRenderer<TamarinMoustacheEntity, Modeltamarin<TamarinMoustacheEntity>> {
	public TamarinMoustacheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltamarin<>(context.m_174023_(Modeltamarin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TamarinMoustacheEntity entity) {
		// The path is fixed, so m_5478_ ignores its entity argument and every entity of this type
		// shares one texture.
		return new ResourceLocation("wizard_animals_plus:textures/entities/tamarinbb_mustache2.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(TamarinMoustacheEntity entity, PoseStack poseStack, float partialTickTime) {
		// Example: a young one gets scale 0.3 with f_114477_ 0.15, and an adult gets 0.6 with 0.3.
		float scale = 0.6f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			this.f_114477_ = 0.15f;
		} else {
			this.f_114477_ = 0.3f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
