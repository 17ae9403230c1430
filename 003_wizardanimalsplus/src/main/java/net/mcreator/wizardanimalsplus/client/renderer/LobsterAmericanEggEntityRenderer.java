/*
 * Draws LobsterAmericanEggEntityEntity with the ball-shaped Modeleggentityball model instead of
 * Modeleggentity, a fixed texture and a constant scale of 0.1. The model is baked once per
 * renderer from Modeleggentityball.LAYER_LOCATION and reused for every entity of this type.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentityball;
import net.mcreator.wizardanimalsplus.entity.LobsterAmericanEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobsterAmericanEggEntityRenderer
		extends
			MobRenderer<LobsterAmericanEggEntityEntity,
					Modeleggentityball<LobsterAmericanEggEntityEntity>> {
	public LobsterAmericanEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modeleggentityball<LobsterAmericanEggEntityEntity>(
						context.m_174023_(Modeleggentityball.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LobsterAmericanEggEntityEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/egg_entity_balll_lobsteramerican.png");
	}

	@Override
	protected void m_7546_(LobsterAmericanEggEntityEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.1 on each axis renders the ball at a tenth of model size, slightly larger
		// than the 0.09 lizard eggs.
		float scale = 0.1f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
