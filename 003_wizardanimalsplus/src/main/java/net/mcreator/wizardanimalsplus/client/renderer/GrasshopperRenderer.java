/*
 * Renders GrasshopperEntity with a Modelgrasshopper baked from LAYER_LOCATION and a single
 * texture. m_7546_ shrinks the model on every call and resets f_114477_ from m_6162_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelgrasshopper;
import net.mcreator.wizardanimalsplus.entity.GrasshopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrasshopperRenderer extends MobRenderer<GrasshopperEntity, Modelgrasshopper<GrasshopperEntity>> {
	public GrasshopperRenderer(EntityRendererProvider.Context context) {
		// This 0.1 equals the adult value m_7546_ assigns, so the value is the same before and
		// after the first scale call.
		super(context, new Modelgrasshopper<>(context.m_174023_(Modelgrasshopper.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GrasshopperEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/grasshopper.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(GrasshopperEntity entity, PoseStack poseStack, float partialTickTime) {
		// The model is drawn at a tenth of its size. When m_6162_ is true, it is 0.1 * 0.5 = 0.05
		// on every axis, with f_114477_ 0.05.
		float scale = 0.1f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			this.f_114477_ = 0.05f;
		} else {
			// This branch restores 0.1 explicitly, since the field is shared across all
			// grasshoppers this renderer draws.
			this.f_114477_ = 0.1f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
