/*
 * Renders the capybara entity on the client with one baked Modelcapybara and the capybara2 texture
 * for all entities. m_7546_ keeps the built size or halves it, depending on m_6162_, and updates
 * f_114477_ to match.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcapybara;
import net.mcreator.wizardanimalsplus.entity.CapivaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapivaraRenderer extends MobRenderer<CapivaraEntity, Modelcapybara<CapivaraEntity>> {

	public CapivaraRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelcapybara(context.m_174023_(Modelcapybara.LAYER_LOCATION)), 0.4f);

	}

	@Override
	public ResourceLocation m_5478_(CapivaraEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/capybara2.png");

	}

	@Override
	protected void m_7546_(CapivaraEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		float scale = 1f;

		// Trace: true gives 0.5 with f_114477_ 0.2, and false gives 1 with f_114477_ 0.4.
		if (entity.m_6162_()) {
			scale *= 0.5f;

			// The field lives on the renderer, so the value written here lasts until the next call
			// replaces it.
			this.f_114477_ = 0.2f;

		} else {

			this.f_114477_ = 0.4f;

		}

		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
