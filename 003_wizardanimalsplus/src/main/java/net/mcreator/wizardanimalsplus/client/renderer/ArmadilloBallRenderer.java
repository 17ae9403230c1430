/*
 * Renders the armadillo ball entity on the client, using the same texture path as the giant
 * armadillo. The constructor bakes one ModelArmadilloBall_w23, and m_5478_ returns that fixed
 * path. m_7546_ sizes each entity and sets f_114477_ per call.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.ModelArmadilloBall_w23;
import net.mcreator.wizardanimalsplus.entity.ArmadilloBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmadilloBallRenderer extends MobRenderer<ArmadilloBallEntity, ModelArmadilloBall_w23<ArmadilloBallEntity>> {

	public ArmadilloBallRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelArmadilloBall_w23(context.m_174023_(ModelArmadilloBall_w23.LAYER_LOCATION)), 0.2f);

	}

	@Override
	public ResourceLocation m_5478_(ArmadilloBallEntity entity) {

		return new ResourceLocation("wizard_animals_plus:textures/entities/armadillo_giant.png");

	}

	@Override
	protected void m_7546_(ArmadilloBallEntity entity, PoseStack matrixStackIn, float partialTickTime) {

		float scale = 1f;

		// A base factor of 1 leaves the model at its built size. With m_6162_ true it becomes 0.5
		// and f_114477_ 0.25; otherwise f_114477_ is 0.4.
		if (entity.m_6162_()) {
			scale *= 0.5f;

			this.f_114477_ = 0.25f;

		} else {

			this.f_114477_ = 0.4f;

		}

		// One factor goes to all three axes, so shape is kept and only size changes.
		matrixStackIn.m_85841_(scale, scale, scale);

	}

}
