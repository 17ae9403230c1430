/*
 * Renders the standing brown capuchin on the client using the same Modelcapuchin_w23 and numbers
 * as the blond renderer. m_5478_ returns the brown texture instead. m_7546_ sets the size and
 * f_114477_ from m_6162_ each call.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcapuchin_w23;
import net.mcreator.wizardanimalsplus.entity.CapuchinBrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapuchinBrownRenderer extends MobRenderer<CapuchinBrownEntity, Modelcapuchin_w23<CapuchinBrownEntity>> {

	public CapuchinBrownRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelcapuchin_w23(context.m_174023_(Modelcapuchin_w23.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(CapuchinBrownEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/capuchinbb_brown.png");

	}

	@Override
	protected void m_7546_(CapuchinBrownEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		float scale = 0.6f;

		// With m_6162_ true the factor drops from 0.6 to 0.3 and f_114477_ is 0.15. Otherwise
		// f_114477_ is 0.3.
		if (entity.m_6162_()) {
			scale *= 0.5f;

			this.f_114477_ = 0.15f;

		} else {

			this.f_114477_ = 0.3f;

		}

		// One factor goes to x, y and z alike, so only the size changes.
		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
