/*
 * Draws CheetahEntity with a Modelwiz_cheetah baked from its LAYER_LOCATION and the texture it
 * shares with CheetahMaleRenderer. m_7546_ applies a 0.3 base scale and matching f_114477_ values,
 * halving both when m_6162_ is true.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelwiz_cheetah;
import net.mcreator.wizardanimalsplus.entity.CheetahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheetahRenderer extends MobRenderer<CheetahEntity, Modelwiz_cheetah<CheetahEntity>> {
	public CheetahRenderer(EntityRendererProvider.Context context) {
		// 0.3f matches the full-size f_114477_ set in m_7546_.
		super(context, new Modelwiz_cheetah<>(context.m_174023_(Modelwiz_cheetah.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CheetahEntity entity) {
		// Shared with CheetahMaleRenderer; size is what tells the two apart.
		return new ResourceLocation("wizard_animals_plus:textures/entities/wiz_cheetah3.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(CheetahEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.3, halved to 0.15 when m_6162_ is true.
		float scale = 0.3f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			// Written on every call in both branches because the renderer keeps one f_114477_ for
			// all entities it draws; otherwise 0.15f would linger.
			this.f_114477_ = 0.15f;
		} else {
			this.f_114477_ = 0.3f;
		}
		// Same factor on all axes, 0.3 or 0.15.
		poseStack.m_85841_(scale, scale, scale);
	}
}
