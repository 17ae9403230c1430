/*
 * Draws the mouse through the vanilla mob renderer rather than GeckoLib, using a baked
 * Modelmouse_bb layer and one fixed texture. Before each draw, a scale step shrinks the model and
 * sizes the shadow by age.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelmouse_bb;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelmouse_bb<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmouse_bb<>(context.m_174023_(Modelmouse_bb.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/mouse_bb_brown2.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(MouseEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.35f;
		if (entity.m_6162_()) {
			// For a young mouse, 0.35 × 0.5 = 0.175 on each axis, and the shadow drops from 0.2 to
			// 0.1.
			scale *= 0.5f;
			this.f_114477_ = 0.1f;
		} else {
			// The radius is reset on every call because one renderer serves all mice, so a young
			// mouse's value must not stick to an adult.
			this.f_114477_ = 0.2f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
