/*
 * Draws one egg entity type with the shared Modeleggentity model, a fixed texture and a fixed
 * uniform scale; its constructor passes 0.2f, twice the value used by the smaller egg renderers
 * here.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.CrocodileEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileEggEntityRenderer extends MobRenderer<CrocodileEggEntityEntity, Modeleggentity<CrocodileEggEntityEntity>> {
	public CrocodileEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodileEggEntityEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/eggentity_greeniguana.png");
	}

	@Override
	protected void m_7546_(CrocodileEggEntityEntity entity, PoseStack poseStack, float f) {
		// 0.3 applies on every axis for every instance; nothing in m_7546_ reads the entity.
		float scale = (float) 0.3;
		poseStack.m_85841_(scale, scale, scale);
	}
}
