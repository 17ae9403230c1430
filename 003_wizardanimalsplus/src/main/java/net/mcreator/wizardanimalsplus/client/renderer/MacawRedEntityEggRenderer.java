/*
 * Renders MacawRedEntityEggEntity using the Modeleggentity model with a fixed texture, a 0.1
 * shadow argument and a 0.15 uniform scale. Both overrides ignore their entity parameter, so every
 * red macaw egg looks the same whatever its state.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.MacawRedEntityEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacawRedEntityEggRenderer
		extends
			MobRenderer<MacawRedEntityEggEntity, Modeleggentity<MacawRedEntityEggEntity>> {
	public MacawRedEntityEggRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modeleggentity<MacawRedEntityEggEntity>(
						context.m_174023_(Modeleggentity.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MacawRedEntityEggEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/egg_entity_macaw_red.png");
	}

	@Override
	protected void m_7546_(MacawRedEntityEggEntity entity, PoseStack poseStack, float f) {
		// The factor 0.15 applies on all axes, so a model unit of 1.0 is drawn at 0.15, the same
		// size as the blue and caninde eggs.
		float scale = 0.15f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
