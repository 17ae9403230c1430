/*
 * Renders the ladybug on the client with one Modelladybugcommon baked from its layer. Every entity
 * gets the same texture. m_7546_ computes a small uniform factor, halved when m_6162_ is true, and
 * writes f_114477_ to match.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelladybugcommon;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleLadybugRenderer extends MobRenderer<BeetleLadybugEntity, Modelladybugcommon<BeetleLadybugEntity>> {

	public BeetleLadybugRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelladybugcommon(context.m_174023_(Modelladybugcommon.LAYER_LOCATION)), 0.1f);

	}

	@Override
	public ResourceLocation m_5478_(BeetleLadybugEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/ladybug_common.png");

	}

	@Override
	protected void m_7546_(BeetleLadybugEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		float scale = 0.1f;

		// Trace: base 0.1. When m_6162_ is true it becomes 0.05 and f_114477_ is 0.03. When false
		// it stays 0.1 and f_114477_ is 0.07.
		if (entity.m_6162_()) {
			scale *= 0.5f;

			this.f_114477_ = 0.03f;

		} else {

			this.f_114477_ = 0.07f;

		}

		// Applied equally on x, y and z, so the ladybug model shrinks without distortion.
		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
