/*
 * Renders the dead-nettle beetle on the client using the shared Modelbeetleglobular, baked once in
 * the constructor. m_5478_ returns one texture path. m_7546_ shrinks the model and sets f_114477_
 * depending on m_6162_ for each entity drawn.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbeetleglobular;
import net.mcreator.wizardanimalsplus.entity.BeetleDeadNettleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleDeadNettleRenderer extends MobRenderer<BeetleDeadNettleEntity, Modelbeetleglobular<BeetleDeadNettleEntity>> {

	public BeetleDeadNettleRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelbeetleglobular(context.m_174023_(Modelbeetleglobular.LAYER_LOCATION)), 0.1f);

	}

	@Override
	public ResourceLocation m_5478_(BeetleDeadNettleEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/beetle_deadnettle.png");

	}

	@Override
	protected void m_7546_(BeetleDeadNettleEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		float scale = 0.15f;

		// For m_6162_ true the factor is 0.15 * 0.5 = 0.075 with f_114477_ 0.05. Otherwise it is
		// 0.15 with f_114477_ 0.1.
		if (entity.m_6162_()) {
			scale *= 0.5f;

			this.f_114477_ = 0.05f;

		} else {

			// Assigned on both branches because the field persists on the renderer between calls.
			this.f_114477_ = 0.1f;

		}

		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
