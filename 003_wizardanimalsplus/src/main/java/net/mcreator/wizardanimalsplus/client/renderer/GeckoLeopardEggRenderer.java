/*
 * Draws one egg entity type with the shared Modeleggentity model; only the texture path sets it
 * apart from GeckoGiantDayEggRenderer, since the constructor argument and the scale are identical.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoLeopardEggRenderer extends MobRenderer<GeckoLeopardEggEntity, Modeleggentity<GeckoLeopardEggEntity>> {
	public GeckoLeopardEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GeckoLeopardEggEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/eggentity_leopardgecko.png");
	}

	@Override
	protected void m_7546_(GeckoLeopardEggEntity entity, PoseStack poseStack, float f) {
		// Fixed 0.07 on all axes, applied to every instance without reading the entity, so
		// changing it resizes all of them alike.
		float scale = (float) 0.07;
		poseStack.m_85841_(scale, scale, scale);
	}
}
