/*
 * Renders the sitting blond capuchin on the client. It pairs Modelcapuchinsit with the same blond
 * texture the standing renderer uses. m_7546_ applies the same numbers as the standing form, so
 * both entities come out at matching size.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcapuchinsit;
import net.mcreator.wizardanimalsplus.entity.CapuchinBlondSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapuchinBlondSitRenderer extends MobRenderer<CapuchinBlondSitEntity, Modelcapuchinsit<CapuchinBlondSitEntity>> {

	public CapuchinBlondSitRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelcapuchinsit(context.m_174023_(Modelcapuchinsit.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(CapuchinBlondSitEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/capuchinbb_blond.png");

	}

	@Override
	protected void m_7546_(CapuchinBlondSitEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		float scale = 0.6f;

		// Trace: 0.6 normally, with f_114477_ 0.3. With m_6162_ true: 0.3, with f_114477_ 0.15.
		if (entity.m_6162_()) {
			scale *= 0.5f;

			this.f_114477_ = 0.15f;

		} else {

			// Every call resets the field because the renderer is reused across entities of this
			// type.
			this.f_114477_ = 0.3f;

		}

		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
