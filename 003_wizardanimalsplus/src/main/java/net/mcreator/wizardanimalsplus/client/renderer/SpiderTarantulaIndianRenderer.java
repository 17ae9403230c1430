/*
 * Supplies the client renderer for SpiderTarantulaIndianEntity, drawn by GeckoLib through a new
 * SpiderTarantulaIndianModel, with a fixed shadow radius set once.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaIndianEntity;
import net.mcreator.wizardanimalsplus.entity.model.SpiderTarantulaIndianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SpiderTarantulaIndianModel, which names its geometry, animations and texture.
 */
public class SpiderTarantulaIndianRenderer extends GeoEntityRenderer<SpiderTarantulaIndianEntity> {
	public SpiderTarantulaIndianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderTarantulaIndianModel());
		// This 0.15 matches the Mexican tarantula and the giant wood orb spider.
		this.f_114477_ = 0.15f;
	}
}
