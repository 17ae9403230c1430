/*
 * Renders the female bison on the client through Modelbisonfemale, baked once. One texture serves
 * all entities. m_7546_ sets size and f_114477_ each call, using the same pattern as the male
 * bison with smaller numbers.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbisonfemale;
import net.mcreator.wizardanimalsplus.entity.BisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisonRenderer extends MobRenderer<BisonEntity, Modelbisonfemale<BisonEntity>> {

	public BisonRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelbisonfemale(context.m_174023_(Modelbisonfemale.LAYER_LOCATION)), 2f);

	}

	@Override
	public ResourceLocation m_5478_(BisonEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/bison_female.png");

	}

	@Override
	protected void m_7546_(BisonEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		// Trace: 1.5 normally, with f_114477_ 1. When m_6162_ is true: 1.5 * 0.5 = 0.75, with
		// f_114477_ 0.5.
		float scale = 1.5f;

		if (entity.m_6162_()) {
			scale *= 0.5f;

			this.f_114477_ = 0.5f;

		} else {

			// Both branches set the field because the renderer instance is reused for every entity
			// of this type.
			this.f_114477_ = 1f;

		}

		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
