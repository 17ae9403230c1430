/*
 * Renders the male bison on the client, enlarging the Modelbisonmale baked in the constructor.
 * m_5478_ always returns the male texture. m_7546_ picks the factor and f_114477_ per entity from
 * m_6162_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbisonmale;
import net.mcreator.wizardanimalsplus.entity.BisonMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BisonMaleRenderer extends MobRenderer<BisonMaleEntity, Modelbisonmale<BisonMaleEntity>> {

	public BisonMaleRenderer(EntityRendererProvider.Context context) {

		// 2f is the third MobRenderer argument, and it is larger than the f_114477_ values later
		// set in m_7546_.
		super(context, new Modelbisonmale(context.m_174023_(Modelbisonmale.LAYER_LOCATION)), 2f);

	}

	@Override
	public ResourceLocation m_5478_(BisonMaleEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/bisonmale.png");

	}

	@Override
	protected void m_7546_(BisonMaleEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		// 1.7 is above 1, so the model is drawn larger than built. With m_6162_ true it becomes
		// 0.85, below the built size, and f_114477_ is 0.6; otherwise f_114477_ is 1.1.
		float scale = 1.7f;

		if (entity.m_6162_()) {
			scale *= 0.5f;

			this.f_114477_ = 0.6f;

		} else {

			this.f_114477_ = 1.1f;

		}

		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
