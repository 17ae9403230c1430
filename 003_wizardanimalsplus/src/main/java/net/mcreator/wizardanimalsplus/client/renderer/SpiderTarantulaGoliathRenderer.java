/*
 * Supplies the client renderer for SpiderTarantulaGoliathEntity, drawn by GeckoLib through a new
 * SpiderTarantulaGoliathModel, with a fixed shadow radius set once.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaGoliathEntity;
import net.mcreator.wizardanimalsplus.entity.model.SpiderTarantulaGoliathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SpiderTarantulaGoliathModel, which names its geometry, animations and texture.
 */
public class SpiderTarantulaGoliathRenderer extends GeoEntityRenderer<SpiderTarantulaGoliathEntity> {
	public SpiderTarantulaGoliathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderTarantulaGoliathModel());
		// 0.2 is the largest radius among the five spider renderers.
		this.f_114477_ = 0.2f;
	}
}
