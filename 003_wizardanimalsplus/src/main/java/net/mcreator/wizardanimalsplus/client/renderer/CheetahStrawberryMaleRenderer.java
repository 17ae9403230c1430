/*
 * Draws CheetahStrawberryMaleEntity with a Modelwiz_cheetah baked from its LAYER_LOCATION and the
 * texture also used by CheetahStrawberryRenderer. m_7546_ gives it a larger base scale than that
 * renderer and resets f_114477_ per entity from m_6162_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelwiz_cheetah;
import net.mcreator.wizardanimalsplus.entity.CheetahStrawberryMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheetahStrawberryMaleRenderer extends MobRenderer<CheetahStrawberryMaleEntity, Modelwiz_cheetah<CheetahStrawberryMaleEntity>> {
	public CheetahStrawberryMaleRenderer(EntityRendererProvider.Context context) {
		// 0.4f, the same as the full-size value m_7546_ assigns to f_114477_.
		super(context, new Modelwiz_cheetah<>(context.m_174023_(Modelwiz_cheetah.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CheetahStrawberryMaleEntity entity) {
		// Shared with CheetahStrawberryRenderer; the same path is returned for every entity.
		return new ResourceLocation("wizard_animals_plus:textures/entities/wiz_cheetah_strawberry3.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(CheetahStrawberryMaleEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.35 against 0.3 in CheetahStrawberryRenderer; halved to 0.175 by the m_6162_ branch.
		float scale = 0.35f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			// Both branches assign it because the field sits on the renderer; a 0.2f left behind
			// would otherwise apply to the next full-size entity.
			this.f_114477_ = 0.2f;
		} else {
			this.f_114477_ = 0.4f;
		}
		// Applied equally on x, y and z, 0.35 or 0.175.
		poseStack.m_85841_(scale, scale, scale);
	}
}
