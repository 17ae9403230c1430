/*
 * Draws one egg entity type with the Modeleggentityball model; it matches the other goldfish egg
 * renderers in constructor argument and scale and differs only in the texture returned by m_5478_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentityball;
import net.mcreator.wizardanimalsplus.entity.GoldfishCometEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldfishCometEggEntityRenderer extends MobRenderer<GoldfishCometEggEntityEntity, Modeleggentityball<GoldfishCometEggEntityEntity>> {
	public GoldfishCometEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentityball(context.m_174023_(Modeleggentityball.LAYER_LOCATION)), 0.05f);
	}

	@Override
	public ResourceLocation m_5478_(GoldfishCometEggEntityEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_goldfish_comet.png");
	}

	@Override
	protected void m_7546_(GoldfishCometEggEntityEntity entity, PoseStack poseStack, float f) {
		// Constant 0.05 per axis, applied identically to every instance, so all goldfish eggs
		// appear the same size regardless of texture.
		float scale = (float) 0.05;
		poseStack.m_85841_(scale, scale, scale);
	}
}
