/*
 * Renders the sitting brown capuchin on the client, combining Modelcapuchinsit with the brown
 * texture. m_7546_ uses the same values as the other three capuchin renderers, so standing and
 * sitting forms of either colour match in size.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcapuchinsit;
import net.mcreator.wizardanimalsplus.entity.CapuchinBrownSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapuchinBrownSitRenderer extends MobRenderer<CapuchinBrownSitEntity, Modelcapuchinsit<CapuchinBrownSitEntity>> {

	public CapuchinBrownSitRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelcapuchinsit(context.m_174023_(Modelcapuchinsit.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(CapuchinBrownSitEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/capuchinbb_brown.png");

	}

	@Override
	protected void m_7546_(CapuchinBrownSitEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		float scale = 0.6f;

		// Trace: true gives 0.6 * 0.5 = 0.3 and f_114477_ 0.15; false keeps 0.6 and f_114477_ 0.3.
		if (entity.m_6162_()) {
			scale *= 0.5f;

			this.f_114477_ = 0.15f;

		} else {

			// Assigned in both branches since the field persists on the shared renderer between
			// calls.
			this.f_114477_ = 0.3f;

		}

		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
