/*
 * Draws MacawBlueEggEntityEntity with the Modeleggentity egg model, a fixed texture and a constant
 * 0.15 scale. No per-entity state is read, so the renderer holds nothing beyond the baked model
 * and the shadow radius passed to MobRenderer.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacawBlueEggEntityRenderer
		extends
			MobRenderer<MacawBlueEggEntityEntity, Modeleggentity<MacawBlueEggEntityEntity>> {
	public MacawBlueEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modeleggentity<MacawBlueEggEntityEntity>(
						context.m_174023_(Modeleggentity.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MacawBlueEggEntityEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/egg_entity_macaw_blue.png");
	}

	@Override
	protected void m_7546_(MacawBlueEggEntityEntity entity, PoseStack poseStack, float f) {
		// At 0.15, macaw eggs are half again as large as the 0.1 eggs: 0.1 × 1.5 = 0.15.
		float scale = 0.15f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
