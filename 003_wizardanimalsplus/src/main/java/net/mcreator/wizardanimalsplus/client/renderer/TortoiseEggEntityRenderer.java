/*
 * Draws the tortoise egg entity with the Modeleggentity model baked from its layer location, a
 * fixed texture path and a 0.1 shadow value passed to MobRenderer. Before drawing, the pose stack
 * is scaled by 0.1 on every axis.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.TortoiseEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TortoiseEggEntityRenderer extends MobRenderer<TortoiseEggEntityEntity, Modeleggentity<TortoiseEggEntityEntity>> {
	public TortoiseEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TortoiseEggEntityEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_toucan_keel.png");
	}

	@Override
	protected void m_7546_(TortoiseEggEntityEntity entity, PoseStack poseStack, float f) {
		// The factor ignores the entity, so every egg of this type is drawn at one tenth of model
		// size, the smallest egg scale among these renderers.
		float scale = (float) 0.1;
		poseStack.m_85841_(scale, scale, scale);
	}
}
