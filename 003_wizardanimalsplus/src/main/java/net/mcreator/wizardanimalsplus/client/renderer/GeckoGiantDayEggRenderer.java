/*
 * Draws one egg entity type with the shared Modeleggentity model, its own texture and a fixed
 * scale, the same 0.07 used by the other two gecko egg renderers.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoGiantDayEggRenderer extends MobRenderer<GeckoGiantDayEggEntity, Modeleggentity<GeckoGiantDayEggEntity>> {
	public GeckoGiantDayEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GeckoGiantDayEggEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/eggentity_giantdaygecko.png");
	}

	@Override
	protected void m_7546_(GeckoGiantDayEggEntity entity, PoseStack poseStack, float f) {
		// 0.07 on each axis draws the model at 7% of its baked size, and m_6162_() is never
		// consulted.
		float scale = (float) 0.07;
		poseStack.m_85841_(scale, scale, scale);
	}
}
