/*
 * Draws the ToucanTocoEntityEggEntity with the shared Modeleggentity model, a texture path of its
 * own and a 0.1 shadow value given to MobRenderer. The pose stack is scaled by a fixed 0.15 on
 * each axis.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.ToucanTocoEntityEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToucanTocoEntityEggRenderer extends MobRenderer<ToucanTocoEntityEggEntity, Modeleggentity<ToucanTocoEntityEggEntity>> {
	public ToucanTocoEntityEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ToucanTocoEntityEggEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_toucan_toco.png");
	}

	@Override
	protected void m_7546_(ToucanTocoEntityEggEntity entity, PoseStack poseStack, float f) {
		// This is the same 0.15 factor as ToucanKeelEntityEggRenderer, so the two eggs differ only
		// in the texture returned by m_5478_.
		float scale = (float) 0.15;
		poseStack.m_85841_(scale, scale, scale);
	}
}
