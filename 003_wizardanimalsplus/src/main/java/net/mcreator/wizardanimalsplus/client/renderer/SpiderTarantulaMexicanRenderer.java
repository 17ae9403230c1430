/*
 * Supplies the client renderer for SpiderTarantulaMexicanEntity, drawn by GeckoLib through a new
 * SpiderTarantulaMexicanModel, with a fixed shadow radius set once.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaMexicanEntity;
import net.mcreator.wizardanimalsplus.entity.model.SpiderTarantulaMexicanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SpiderTarantulaMexicanModel, which names its geometry, animations and texture.
 */
public class SpiderTarantulaMexicanRenderer extends GeoEntityRenderer<SpiderTarantulaMexicanEntity> {
	public SpiderTarantulaMexicanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderTarantulaMexicanModel());
		// This is the same 0.15 as the Indian tarantula, with no scaling by age.
		this.f_114477_ = 0.15f;
	}
}
