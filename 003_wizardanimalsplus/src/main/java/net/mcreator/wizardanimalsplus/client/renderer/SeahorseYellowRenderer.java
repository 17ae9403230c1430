package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelseahorse;
import net.mcreator.wizardanimalsplus.entity.SeahorseYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseYellowRenderer extends MobRenderer<SeahorseYellowEntity, Modelseahorse<SeahorseYellowEntity>> {
	public SeahorseYellowRenderer(EntityRendererProvider.Context context) {
		// 0.1f equals the adult value that m_7546_ writes back.
		super(context, new Modelseahorse<>(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SeahorseYellowEntity entity) {
		// The older program has no renderer for it; the texture carries its registry name.
		return new ResourceLocation("wizard_animals_plus:textures/entities/seahorse_yellow.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(SeahorseYellowEntity entity, PoseStack poseStack, float partialTickTime) {
		// Young one: 0.2 × 0.5 = 0.1 on each axis; f_114477_ goes from 0.1 to 0.05.
		float scale = 0.2f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			this.f_114477_ = 0.05f;
		} else {
			// Reset each call, as the renderer's field is shared by every yellow seahorse drawn.
			this.f_114477_ = 0.1f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
