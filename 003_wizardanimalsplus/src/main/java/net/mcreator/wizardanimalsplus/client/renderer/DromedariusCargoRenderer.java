/*
 * Draws one entity type with the Modeldromedariocarga model and its own texture, enlarged from a
 * base of 1.2 in m_7546_; apart from model and texture it matches DromedariusRenderer line for
 * line.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeldromedariocarga;
import net.mcreator.wizardanimalsplus.entity.DromedariusCargoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DromedariusCargoRenderer extends MobRenderer<DromedariusCargoEntity, Modeldromedariocarga<DromedariusCargoEntity>> {
	public DromedariusCargoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldromedariocarga(context.m_174023_(Modeldromedariocarga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DromedariusCargoEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/dromedary_cargo_bb.png");
	}

	@Override
	protected void m_7546_(DromedariusCargoEntity entity, PoseStack poseStack, float f) {
		float scale = (float) 1.2;
		// When m_6162_() is true the scale is 1.2 × 0.5 = 0.6 and f_114477_ is 0.25; otherwise 1.2
		// and 0.5, the latter matching the constructor argument.
		if (entity.m_6162_()) {
			scale *= (float) 0.5;
			this.f_114477_ = (float) 0.25;
		} else {
			this.f_114477_ = (float) 0.5;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
