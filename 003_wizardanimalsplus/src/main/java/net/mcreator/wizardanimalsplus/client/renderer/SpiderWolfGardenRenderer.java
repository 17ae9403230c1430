/*
 * Wraps SpiderWolfGardenModel in a GeckoLib renderer for SpiderWolfGardenEntity and sets f_114477_
 * once.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SpiderWolfGardenEntity;
import net.mcreator.wizardanimalsplus.entity.model.SpiderWolfGardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SpiderWolfGardenModel, which names its geometry, animations and texture.
 */
public class SpiderWolfGardenRenderer extends GeoEntityRenderer<SpiderWolfGardenEntity> {
	public SpiderWolfGardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderWolfGardenModel());
		// A constant 0.05; the constructor runs once per renderer, so the value holds for every
		// frame and every spider it draws.
		this.f_114477_ = 0.05f;
	}
}
