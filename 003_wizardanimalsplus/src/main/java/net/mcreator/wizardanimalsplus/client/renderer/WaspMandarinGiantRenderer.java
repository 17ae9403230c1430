/*
 * Draws the giant mandarin wasp with Modelmandarin and a fixed texture. Each call to m_7546_
 * chooses the size and f_114477_ from whether m_6162_ holds for the entity being drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelmandarin;
import net.mcreator.wizardanimalsplus.entity.WaspMandarinGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaspMandarinGiantRenderer extends MobRenderer<WaspMandarinGiantEntity, Modelmandarin<WaspMandarinGiantEntity>> {
	public WaspMandarinGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmandarin(context.m_174023_(Modelmandarin.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(WaspMandarinGiantEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/wasp_mandarin.png");
	}

	@Override
	protected void m_7546_(WaspMandarinGiantEntity entity, PoseStack poseStack, float f) {
		// The base factor is 0.2. When m_6162_ is true it halves to 0.1 and f_114477_ becomes
		// 0.07; otherwise f_114477_ is 0.12. Both branches write the field so no earlier entity's
		// value carries over.
		float scale = (float) 0.2;
		if (entity.m_6162_()) {
			scale *= (float) 0.5;
			this.f_114477_ = 0.07f;
		} else
			this.f_114477_ = 0.12f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
