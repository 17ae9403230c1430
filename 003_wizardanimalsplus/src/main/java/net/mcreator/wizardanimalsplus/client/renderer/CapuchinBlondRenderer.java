/*
 * Renders the standing blond capuchin on the client through Modelcapuchin_w23, which is shared
 * with the brown renderer. Only the texture returned by m_5478_ differs between the two. m_7546_
 * shrinks the model and sets f_114477_ per entity from m_6162_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcapuchin_w23;
import net.mcreator.wizardanimalsplus.entity.CapuchinBlondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapuchinBlondRenderer extends MobRenderer<CapuchinBlondEntity, Modelcapuchin_w23<CapuchinBlondEntity>> {

	public CapuchinBlondRenderer(EntityRendererProvider.Context context) {

		super(context, new Modelcapuchin_w23(context.m_174023_(Modelcapuchin_w23.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(CapuchinBlondEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/capuchinbb_blond.png");

	}

	@Override
	protected void m_7546_(CapuchinBlondEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		float scale = 0.6f;

		// When m_6162_ is true: 0.6 * 0.5 = 0.3 and f_114477_ 0.15. Otherwise 0.6 and 0.3.
		if (entity.m_6162_()) {
			scale *= 0.5f;

			this.f_114477_ = 0.15f;

		} else {

			this.f_114477_ = 0.3f;

		}

		// Equal factors on all three axes keep the model's proportions.
		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
