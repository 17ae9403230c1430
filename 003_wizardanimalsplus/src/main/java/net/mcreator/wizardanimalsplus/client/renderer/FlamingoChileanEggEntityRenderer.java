/*
 * Draws one egg entity type with the shared Modeleggentity model and its own texture at a fixed
 * uniform scale; m_7546_ ignores the entity, so every instance appears the same size.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.FlamingoChileanEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoChileanEggEntityRenderer extends MobRenderer<FlamingoChileanEggEntityEntity, Modeleggentity<FlamingoChileanEggEntityEntity>> {
	public FlamingoChileanEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoChileanEggEntityEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/eggentity_flamingo.png");
	}

	@Override
	protected void m_7546_(FlamingoChileanEggEntityEntity entity, PoseStack poseStack, float f) {
		// 0.25 on each axis, between the 0.15 of CockatooPinkEggRenderer and the 0.3 of
		// CrocodileEggEntityRenderer.
		float scale = (float) 0.25;
		poseStack.m_85841_(scale, scale, scale);
	}
}
