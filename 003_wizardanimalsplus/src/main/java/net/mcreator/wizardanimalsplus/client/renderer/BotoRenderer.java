/*
 * Renders the boto on the client with a Modelriverdolphin baked in the constructor and a single
 * texture. m_7546_ sizes each entity and sets f_114477_ according to m_6162_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelriverdolphin;
import net.mcreator.wizardanimalsplus.entity.BotoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BotoRenderer extends MobRenderer<BotoEntity, Modelriverdolphin<BotoEntity>> {

	public BotoRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelriverdolphin(context.m_174023_(Modelriverdolphin.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(BotoEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/boto.png");

	}

	@Override
	protected void m_7546_(BotoEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		float scale = 0.9f;

		// With m_6162_ true: 0.9 * 0.5 = 0.45 and f_114477_ = 0.1. Otherwise: 0.9 and 0.2.
		if (entity.m_6162_()) {
			scale *= 0.5f;

			this.f_114477_ = 0.1f;

		} else {

			this.f_114477_ = 0.2f;

		}

		// The factor is the same on all three axes, so the shape is unchanged.
		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
