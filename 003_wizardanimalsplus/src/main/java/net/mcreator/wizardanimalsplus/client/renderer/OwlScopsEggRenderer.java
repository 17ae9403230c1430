/*
 * Draws OwlScopsEggEntity with the Modeleggentity model, a constant texture and a fixed 0.15
 * scale; nothing about the entity affects how it is drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.OwlScopsEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlScopsEggRenderer
		extends
			MobRenderer<OwlScopsEggEntity, Modeleggentity<OwlScopsEggEntity>> {
	public OwlScopsEggRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modeleggentity.LAYER_LOCATION through the context; 0.1f is
		// MobRenderer's shadow radius and is not changed later.
		super(context,
				new Modeleggentity<OwlScopsEggEntity>(
						context.m_174023_(Modeleggentity.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(OwlScopsEggEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/egg_entity_owl_scops.png");
	}

	@Override
	protected void m_7546_(OwlScopsEggEntity entity, PoseStack poseStack, float f) {
		float scale = 0.15f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
