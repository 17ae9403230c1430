/*
 * Draws one egg entity type with the Modeleggentityball model, the same 0.05f constructor argument
 * and 0.05 scale as the other goldfish egg renderers, and its own texture.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentityball;
import net.mcreator.wizardanimalsplus.entity.GoldfishCommonEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldfishCommonEggEntityRenderer extends MobRenderer<GoldfishCommonEggEntityEntity, Modeleggentityball<GoldfishCommonEggEntityEntity>> {
	public GoldfishCommonEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentityball(context.m_174023_(Modeleggentityball.LAYER_LOCATION)), 0.05f);
	}

	@Override
	public ResourceLocation m_5478_(GoldfishCommonEggEntityEntity entity) {
		// The string is read as a namespace, a colon, then a path within that namespace's
		// resources.
		return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_goldfish_common.png");
	}

	@Override
	protected void m_7546_(GoldfishCommonEggEntityEntity entity, PoseStack poseStack, float f) {
		// Fixed uniform scale; nothing here reads the entity.
		float scale = (float) 0.05;
		poseStack.m_85841_(scale, scale, scale);
	}
}
