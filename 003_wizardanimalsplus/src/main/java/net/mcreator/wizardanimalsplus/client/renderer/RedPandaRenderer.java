/*
 * Draws RedPandaEntity with the Modelpandavermelho model and a fixed texture, and m_7546_ sets the
 * scale and f_114477_ for each entity from m_6162_: 0.25 and 0.15 when it is true, 0.5 and 0.3
 * otherwise.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelpandavermelho;
import net.mcreator.wizardanimalsplus.entity.RedPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPandaRenderer extends MobRenderer<RedPandaEntity, Modelpandavermelho<RedPandaEntity>> {
	public RedPandaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpandavermelho<RedPandaEntity>(context.m_174023_(Modelpandavermelho.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RedPandaEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/redpanda.png");
	}

	@Override
	protected void m_7546_(RedPandaEntity entity, PoseStack poseStack, float f) {
		float scale = 0.5f;
		// babies render at half size with a smaller shadow
		if (entity.m_6162_()) {
			// Halving 0.5 gives 0.25, a quarter of model size.
			scale = (float) (scale * 0.5);
			this.f_114477_ = 0.15f;
		} else {
			// The field is reassigned on every adult call because it is shared by all entities
			// this renderer draws; otherwise a baby's 0.15 would carry over to later adults.
			this.f_114477_ = 0.3f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
