/*
 * Draws GouldenFinchEntity with a Modelgouldianfinch baked from LAYER_LOCATION and one fixed
 * texture. On every call, m_7546_ scales the pose stack and rewrites f_114477_ from the entity's
 * m_6162_ result.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelgouldianfinch;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GouldenFinchRenderer extends MobRenderer<GouldenFinchEntity, Modelgouldianfinch<GouldenFinchEntity>> {
	public GouldenFinchRenderer(EntityRendererProvider.Context context) {
		// The 0.1 passed here is the same value m_7546_ later gives the adult case, so the
		// starting value and the adult value agree.
		super(context, new Modelgouldianfinch<>(context.m_174023_(Modelgouldianfinch.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GouldenFinchEntity entity) {
		// Every entity gets this one texture path, whatever its state.
		return new ResourceLocation("wizard_animals_plus:textures/entities/goldenfinch_female.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(GouldenFinchEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.35f;
		// If m_6162_ is true, the scale becomes 0.35 * 0.5 = 0.175 on each axis and f_114477_
		// becomes 0.05. Otherwise the scale is 0.35 and f_114477_ is 0.1.
		if (entity.m_6162_()) {
			scale *= 0.5f;
			this.f_114477_ = 0.05f;
		} else {
			// Both branches assign f_114477_ because one renderer instance serves every entity of
			// this type. If only one branch wrote it, the value left by the previous entity would
			// carry over.
			this.f_114477_ = 0.1f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
