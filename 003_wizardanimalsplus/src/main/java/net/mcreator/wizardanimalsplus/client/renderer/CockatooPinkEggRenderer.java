/*
 * Draws one egg entity type with the same Modeleggentity model and 0.1f constructor argument as
 * CockateilEggRenderer, differing from it only in texture and in the fixed scale applied by
 * m_7546_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.CockatooPinkEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockatooPinkEggRenderer extends MobRenderer<CockatooPinkEggEntity, Modeleggentity<CockatooPinkEggEntity>> {
	public CockatooPinkEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(CockatooPinkEggEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_cockatoo_pink.png");
	}

	@Override
	protected void m_7546_(CockatooPinkEggEntity entity, PoseStack poseStack, float f) {
		// A constant 0.15 on each axis, half again larger than the 0.1 used by
		// CockateilEggRenderer; no per-entity check alters it.
		float scale = (float) 0.15;
		poseStack.m_85841_(scale, scale, scale);
	}
}
