/*
 * Draws the white rhinoceros with the same Modelrinoceronte layer as the black one, differing only
 * in texture and a larger 1.3 scale. Young ones are halved in size and shadow before each draw.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelrinoceronte;
import net.mcreator.wizardanimalsplus.entity.RinoceronteWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RinoceronteWhiteRenderer extends MobRenderer<RinoceronteWhiteEntity, Modelrinoceronte<RinoceronteWhiteEntity>> {
	public RinoceronteWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrinoceronte<>(context.m_174023_(Modelrinoceronte.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(RinoceronteWhiteEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/rhinocerus_white.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(RinoceronteWhiteEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.3f;
		if (entity.m_6162_()) {
			// For a young rhino, 1.3 × 0.5 = 0.65 on each axis against 1.3 for adults, with a
			// shadow of 0.5 against 1.0.
			scale *= 0.5f;
			this.f_114477_ = 0.5f;
		} else {
			this.f_114477_ = 1.0f;
		}
		// The scale is uniform on all three axes, so the model keeps its proportions.
		poseStack.m_85841_(scale, scale, scale);
	}
}
