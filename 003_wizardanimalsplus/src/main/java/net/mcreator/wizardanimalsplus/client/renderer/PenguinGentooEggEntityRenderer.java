/*
 * Draws PenguinGentooEggEntityEntity with the Modeleggentity model and a constant 0.2 scale, the
 * largest factor among the Modeleggentity egg renderers here. m_5478_ returns one fixed path, so
 * all entities of this type share a texture.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.PenguinGentooEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinGentooEggEntityRenderer
		extends
			MobRenderer<PenguinGentooEggEntityEntity,
					Modeleggentity<PenguinGentooEggEntityEntity>> {
	public PenguinGentooEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modeleggentity<PenguinGentooEggEntityEntity>(
						context.m_174023_(Modeleggentity.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinGentooEggEntityEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/egg_entity_owl_snowy.png");
	}

	@Override
	protected void m_7546_(PenguinGentooEggEntityEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.2 draws the model at a fifth of its size, a third larger than the 0.15 owl
		// and macaw eggs.
		float scale = 0.2f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
