/*
 * Renders MarmosetCommonEntity exactly like the black-tuffed marmoset except for the texture path:
 * the Modelsagui model at 0.6 scale, halved and paired with f_114477_ of 0.15 when m_6162_ is
 * true.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsagui;
import net.mcreator.wizardanimalsplus.entity.MarmosetCommonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarmosetCommonRenderer
		extends
			MobRenderer<MarmosetCommonEntity, Modelsagui<MarmosetCommonEntity>> {
	public MarmosetCommonRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelsagui<MarmosetCommonEntity>(
						context.m_174023_(Modelsagui.LAYER_LOCATION)),
				0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MarmosetCommonEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/marmoset_bb_common.png");
	}

	@Override
	protected void m_7546_(MarmosetCommonEntity entity, PoseStack poseStack, float f) {
		float scale = 0.6f;
		// babies render at half size with a smaller shadow
		if (entity.m_6162_()) {
			scale = (float) (scale * 0.5);
			this.f_114477_ = 0.15f;
		} else {
			// Resetting to 0.3 on every adult call matters because one renderer instance is reused
			// across entities; 0.3 also matches the value passed to the constructor.
			this.f_114477_ = 0.3f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
