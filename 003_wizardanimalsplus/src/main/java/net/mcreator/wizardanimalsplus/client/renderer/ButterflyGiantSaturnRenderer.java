/*
 * Has GeoEntityRenderer draw ButterflyGiantSaturnEntity from a ButterflyGiantSaturnModel built
 * once per renderer; the only tuning is the inherited field f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.ButterflyGiantSaturnEntity;
import net.mcreator.wizardanimalsplus.entity.model.ButterflyGiantSaturnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with ButterflyGiantSaturnModel, which names its geometry, animations and texture.
 */
public class ButterflyGiantSaturnRenderer extends GeoEntityRenderer<ButterflyGiantSaturnEntity> {
	public ButterflyGiantSaturnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyGiantSaturnModel());
		// 0.15f sits above the 0.05f and 0.1f used by the other butterfly renderers; it follows
		// super, so it sticks.
		this.f_114477_ = 0.15f;
	}
}
