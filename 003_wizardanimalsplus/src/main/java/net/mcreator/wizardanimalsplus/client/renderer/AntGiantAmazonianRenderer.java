/*
 * Renders the ant entity on the client with one ModelAnt_w23 baked at construction. m_5478_
 * returns the same texture for every entity. m_7546_ chooses a size and sets f_114477_ on each
 * call, based on the entity passed in.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.ModelAnt_w23;
import net.mcreator.wizardanimalsplus.entity.AntGiantAmazonianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntGiantAmazonianRenderer extends MobRenderer<AntGiantAmazonianEntity, ModelAnt_w23<AntGiantAmazonianEntity>> {

	public AntGiantAmazonianRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelAnt_w23(context.m_174023_(ModelAnt_w23.LAYER_LOCATION)), 0.1f);

	}

	@Override
	public ResourceLocation m_5478_(AntGiantAmazonianEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/ant.png");

	}

	@Override
	protected void m_7546_(AntGiantAmazonianEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		float scale = 0.15f;

		// When m_6162_ is true the factor is halved, 0.15 * 0.5 = 0.075, and f_114477_ becomes
		// 0.02. Otherwise the factor stays 0.15 and f_114477_ becomes 0.05.
		if (entity.m_6162_()) {
			scale *= 0.5f;

			// f_114477_ belongs to the renderer rather than the entity, so every call overwrites
			// it and the value left is from the last entity handled.
			this.f_114477_ = 0.02f;

		} else {

			this.f_114477_ = 0.05f;

		}

		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
