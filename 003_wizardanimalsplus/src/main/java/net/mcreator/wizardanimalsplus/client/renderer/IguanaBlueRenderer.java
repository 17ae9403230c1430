/*
 * Draws IguanaBlueEntity with ModelIguana and its own texture file. The three iguana renderers
 * differ only in their texture paths and share scale 0.4 and shadow value 0.3.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.ModelIguana;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IguanaBlueRenderer extends MobRenderer<IguanaBlueEntity, ModelIguana<IguanaBlueEntity>> {
	public IguanaBlueRenderer(EntityRendererProvider.Context context) {
		// 0.3f here is also the value m_7546_ writes to f_114477_ when m_6162_ is false.
		super(context, new ModelIguana<>(context.m_174023_(ModelIguana.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(IguanaBlueEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/iguana_bluenew.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(IguanaBlueEntity entity, PoseStack poseStack, float partialTickTime) {
		// The grown scale is 0.4; a young one gets 0.4 * 0.5 = 0.2.
		float scale = 0.4f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			// This is half of the grown 0.3, kept in step with the halved scale.
			this.f_114477_ = 0.15f;
		} else {
			this.f_114477_ = 0.3f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
