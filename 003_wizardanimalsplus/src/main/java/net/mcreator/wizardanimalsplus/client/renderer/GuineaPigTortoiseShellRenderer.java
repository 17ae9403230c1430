/*
 * Draws the tortoiseshell guinea pig with the same Modelguinepig_bb model, base scale and
 * f_114477_ values as GuineaPigRenderer. Only the texture file returned by m_5478_ tells the two
 * apart.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelguinepig_bb;
import net.mcreator.wizardanimalsplus.entity.GuineaPigTortoiseShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineaPigTortoiseShellRenderer extends MobRenderer<GuineaPigTortoiseShellEntity, Modelguinepig_bb<GuineaPigTortoiseShellEntity>> {
	public GuineaPigTortoiseShellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguinepig_bb<>(context.m_174023_(Modelguinepig_bb.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(GuineaPigTortoiseShellEntity entity) {
		// The path is fixed and returned whatever the entity's state, so young and grown ones
		// share one texture.
		return new ResourceLocation("wizard_animals_plus:textures/entities/guineapig_tortoiseshell.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(GuineaPigTortoiseShellEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.5f;
		// When m_6162_ is true, the scale halves from 0.5 to 0.25 and f_114477_ drops from 0.2 to
		// 0.1.
		if (entity.m_6162_()) {
			scale *= 0.5f;
			this.f_114477_ = 0.1f;
		} else {
			this.f_114477_ = 0.2f;
		}
		// The same factor goes on all three axes, so the model keeps its proportions while it
		// shrinks.
		poseStack.m_85841_(scale, scale, scale);
	}
}
