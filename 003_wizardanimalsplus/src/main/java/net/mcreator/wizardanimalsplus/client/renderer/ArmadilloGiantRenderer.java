/*
 * Renders the giant armadillo entity on the client. A single ModelArmadillo_w23 is baked in the
 * constructor, and m_5478_ gives one texture for every entity. m_7546_ sets the size and f_114477_
 * from the entity's m_6162_ state each time it runs.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.ModelArmadillo_w23;
import net.mcreator.wizardanimalsplus.entity.ArmadilloGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloGiantRenderer extends MobRenderer<ArmadilloGiantEntity, ModelArmadillo_w23<ArmadilloGiantEntity>> {

	public ArmadilloGiantRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelArmadillo_w23(context.m_174023_(ModelArmadillo_w23.LAYER_LOCATION)), 0.3f);

	}

	@Override
	public ResourceLocation m_5478_(ArmadilloGiantEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/armadillo_giant.png");

	}

	@Override
	protected void m_7546_(ArmadilloGiantEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		float scale = 1f;

		// With m_6162_ true: 1 * 0.5 = 0.5 and f_114477_ = 0.25. Otherwise: scale 1 and f_114477_
		// = 0.4.
		if (entity.m_6162_()) {
			scale *= 0.5f;

			// f_114477_ is shared renderer state, rewritten on every call, so both branches must
			// assign it or a stale value from an earlier entity would stay.
			this.f_114477_ = 0.25f;

		} else {

			this.f_114477_ = 0.4f;

		}

		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
