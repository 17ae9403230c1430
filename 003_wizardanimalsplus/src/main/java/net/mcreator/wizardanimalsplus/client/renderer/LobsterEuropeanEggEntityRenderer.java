/*
 * Renders LobsterEuropeanEggEntityEntity the same way as the American lobster egg:
 * Modeleggentityball model, 0.1 shadow argument and 0.1 scale, differing only in the texture path.
 * m_5478_ returns a new ResourceLocation on each call regardless of the entity.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentityball;
import net.mcreator.wizardanimalsplus.entity.LobsterEuropeanEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobsterEuropeanEggEntityRenderer
		extends
			MobRenderer<LobsterEuropeanEggEntityEntity,
					Modeleggentityball<LobsterEuropeanEggEntityEntity>> {
	public LobsterEuropeanEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modeleggentityball<LobsterEuropeanEggEntityEntity>(
						context.m_174023_(Modeleggentityball.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LobsterEuropeanEggEntityEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/egg_entity_balll_lobstereuropean.png");
	}

	@Override
	protected void m_7546_(LobsterEuropeanEggEntityEntity entity, PoseStack poseStack, float f) {
		// A uniform factor keeps the sphere round; with 0.1, a part 16 units wide comes out 1.6
		// units wide.
		float scale = 0.1f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
