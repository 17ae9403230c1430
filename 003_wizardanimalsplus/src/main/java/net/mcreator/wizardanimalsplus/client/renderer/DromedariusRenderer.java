/*
 * Draws one entity type with the Modeldromedario model and one texture, enlarging it uniformly in
 * m_7546_ and choosing f_114477_ on each call from the entity's m_6162_() flag.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldromedario;
import net.mcreator.wizardanimalsplus.entity.DromedariusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DromedariusRenderer extends MobRenderer<DromedariusEntity, Modeldromedario<DromedariusEntity>> {
	public DromedariusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldromedario(context.m_174023_(Modeldromedario.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DromedariusEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/dromedary_bb.png");
	}

	@Override
	protected void m_7546_(DromedariusEntity entity, PoseStack poseStack, float f) {
		float scale = (float) 1.2;
		// True gives 1.2 × 0.5 = 0.6, still below the model's baked size; f_114477_ halves from
		// 0.5 to 0.25, and the else branch resets it for the next entity.
		if (entity.m_6162_()) {
			scale *= (float) 0.5;
			this.f_114477_ = (float) 0.25;
		} else {
			this.f_114477_ = (float) 0.5;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
