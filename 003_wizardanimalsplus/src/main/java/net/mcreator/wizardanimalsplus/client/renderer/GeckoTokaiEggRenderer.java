/*
 * Draws one egg entity type with the shared Modeleggentity model and its own texture, at the same
 * fixed 0.07 scale and 0.1f constructor argument as the other gecko egg renderers.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoTokaiEggRenderer extends MobRenderer<GeckoTokaiEggEntity, Modeleggentity<GeckoTokaiEggEntity>> {
	public GeckoTokaiEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GeckoTokaiEggEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/eggentity_geckotokai2.png");
	}

	@Override
	protected void m_7546_(GeckoTokaiEggEntity entity, PoseStack poseStack, float f) {
		// A single constant, so changing it resizes every instance of this egg alike.
		float scale = (float) 0.07;
		poseStack.m_85841_(scale, scale, scale);
	}
}
