/*
 * Draws SwordfishEntity with the Modelpeixeespada model and a fixed texture, enlarging it 1.5
 * times each frame, or 0.75 times when m_6162_ is true.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelpeixeespada;
import net.mcreator.wizardanimalsplus.entity.SwordfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordfishRenderer extends MobRenderer<SwordfishEntity, Modelpeixeespada<SwordfishEntity>> {
	public SwordfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeixeespada<>(context.m_174023_(Modelpeixeespada.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SwordfishEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/swordfish.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(SwordfishEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is above 1, so the model is enlarged; the young case, 1.5 × 0.5 = 0.75, is
		// still shrunk below model size.
		float scale = 1.5f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			this.f_114477_ = 0.2f;
		} else {
			// Same 0.4 as the super(...) argument, reset on each draw so a young one's 0.2 does
			// not persist.
			this.f_114477_ = 0.4f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
