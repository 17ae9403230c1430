/*
 * Draws CanguruRedEntity with a Modelkangaroo_bb baked from its LAYER_LOCATION and a fixed
 * texture. m_7546_ runs before each draw, scaling the pose and setting f_114477_ according to
 * m_6162_, with the same numbers as the grey kangaroo renderer.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelkangaroo_bb;
import net.mcreator.wizardanimalsplus.entity.CanguruRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanguruRedRenderer extends MobRenderer<CanguruRedEntity, Modelkangaroo_bb<CanguruRedEntity>> {
	public CanguruRedRenderer(EntityRendererProvider.Context context) {
		// 0.5f matches the value m_7546_ writes to f_114477_ for the full-size case.
		super(context, new Modelkangaroo_bb<>(context.m_174023_(Modelkangaroo_bb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CanguruRedEntity entity) {
		// Only the texture path differs from CanguruGreyRenderer; the model layer and all numbers
		// are the same.
		return new ResourceLocation("wizard_animals_plus:textures/entities/kangaroo_red.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(CanguruRedEntity entity, PoseStack poseStack, float partialTickTime) {
		// Starts at 0.7; when m_6162_ is true it is halved to 0.35.
		float scale = 0.7f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			// Both branches write f_114477_ because the field belongs to the shared renderer; a
			// 0.25f set for one entity would otherwise stay for the next.
			this.f_114477_ = 0.25f;
		} else {
			this.f_114477_ = 0.5f;
		}
		// Uniform scale, so 0.7 or 0.35 applies equally on x, y and z.
		poseStack.m_85841_(scale, scale, scale);
	}
}
