/*
 * Renders SpiderWidowRedBackEntity via GeckoLib with SpiderWidowRedBackModel, overriding only
 * f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SpiderWidowRedBackEntity;
import net.mcreator.wizardanimalsplus.entity.model.SpiderWidowRedBackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SpiderWidowRedBackModel, which names its geometry, animations and texture.
 */
public class SpiderWidowRedBackRenderer extends GeoEntityRenderer<SpiderWidowRedBackEntity> {
	public SpiderWidowRedBackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderWidowRedBackModel());
		// Same 0.05 as the other widow and the wolf spider renderers; it is set once after the
		// base constructor, so a change here reaches every entity this renderer draws.
		this.f_114477_ = 0.05f;
	}
}
