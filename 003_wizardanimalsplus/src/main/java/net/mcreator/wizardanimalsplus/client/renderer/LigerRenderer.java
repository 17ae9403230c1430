/*
 * Draws LigerEntity with Modelwiz_liger and one texture. It uses the largest shadow values here,
 * 0.7 grown and 0.35 young.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelwiz_liger;
import net.mcreator.wizardanimalsplus.entity.LigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LigerRenderer extends MobRenderer<LigerEntity, Modelwiz_liger<LigerEntity>> {
	public LigerRenderer(EntityRendererProvider.Context context) {
		// 0.7f equals the grown f_114477_ value that m_7546_ writes.
		super(context, new Modelwiz_liger<>(context.m_174023_(Modelwiz_liger.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(LigerEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/wiz_liger2.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(LigerEntity entity, PoseStack poseStack, float partialTickTime) {
		// The grown scale is 0.5; a young one gets 0.5 * 0.5 = 0.25.
		float scale = 0.5f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			// This is half of 0.7. The else branch puts 0.7 back for the next grown liger.
			this.f_114477_ = 0.35f;
		} else {
			this.f_114477_ = 0.7f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
