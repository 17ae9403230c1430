/*
 * Draws the executioner wasp with Modelwasp and a fixed texture. Each call to m_7546_ picks the
 * size and f_114477_ from whether m_6162_ holds for the entity being drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelwasp;
import net.mcreator.wizardanimalsplus.entity.WaspExecutionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaspExecutionerRenderer extends MobRenderer<WaspExecutionerEntity, Modelwasp<WaspExecutionerEntity>> {
	public WaspExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwasp(context.m_174023_(Modelwasp.LAYER_LOCATION)), 0.07f);
	}

	@Override
	public ResourceLocation m_5478_(WaspExecutionerEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/wasp_executioner.png");
	}

	@Override
	protected void m_7546_(WaspExecutionerEntity entity, PoseStack poseStack, float f) {
		// The base factor is 0.15. When m_6162_ is true it halves to 0.075 and f_114477_ is set to
		// 0.05; otherwise f_114477_ is 0.1. Assigning the field in both branches stops a value
		// left over from the previous entity from sticking.
		float scale = (float) 0.15;
		if (entity.m_6162_()) {
			scale *= (float) 0.5;
			this.f_114477_ = 0.05f;
		} else
			this.f_114477_ = 0.1f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
