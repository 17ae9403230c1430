/*
 * Draws the black rhinoceros through the vanilla mob renderer, using a Modelrinoceronte baked from
 * its layer and a fixed texture. Before each draw, a scale step enlarges adults and halves young
 * ones, along with their shadow.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelrinoceronte;
import net.mcreator.wizardanimalsplus.entity.RinoceronteBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RinoceronteBlackRenderer extends MobRenderer<RinoceronteBlackEntity, Modelrinoceronte<RinoceronteBlackEntity>> {
	public RinoceronteBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrinoceronte<>(context.m_174023_(Modelrinoceronte.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(RinoceronteBlackEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/rhinocerus_black.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(RinoceronteBlackEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.1f;
		if (entity.m_6162_()) {
			// For a young rhino, 1.1 × 0.5 = 0.55 on each axis, and the shadow drops from 1.0 to
			// 0.5.
			scale *= 0.5f;
			this.f_114477_ = 0.5f;
		} else {
			// The radius is restored on each call because the field is shared by every rhino this
			// renderer draws.
			this.f_114477_ = 1.0f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
