/*
 * Draws one egg entity type with the shared Modeleggentity model and its own texture; m_7546_
 * applies a constant uniform scale and has no m_6162_() branch, so every instance is drawn at one
 * size.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.CockateilEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockateilEggRenderer extends MobRenderer<CockateilEggEntity, Modeleggentity<CockateilEggEntity>> {
	public CockateilEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(CockateilEggEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_cockateil.png");
	}

	@Override
	protected void m_7546_(CockateilEggEntity entity, PoseStack poseStack, float f) {
		// 0.1 on all three axes shrinks the model to a tenth of its baked size.
		float scale = (float) 0.1;
		poseStack.m_85841_(scale, scale, scale);
	}
}
