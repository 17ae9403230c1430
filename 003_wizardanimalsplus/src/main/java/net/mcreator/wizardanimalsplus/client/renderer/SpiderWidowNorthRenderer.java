/*
 * Renders SpiderWidowNorthEntity through GeckoLib, its one change being f_114477_ set to 0.05 once
 * per renderer.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SpiderWidowNorthEntity;
import net.mcreator.wizardanimalsplus.entity.model.SpiderWidowNorthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SpiderWidowNorthModel, which names its geometry, animations and texture.
 */
public class SpiderWidowNorthRenderer extends GeoEntityRenderer<SpiderWidowNorthEntity> {
	public SpiderWidowNorthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderWidowNorthModel());
		// 0.05 is a third of the tarantula renderer's 0.15, and unlike the starfish renderers it
		// never depends on m_6162_.
		this.f_114477_ = 0.05f;
	}
}
