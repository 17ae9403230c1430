/*
 * Passes BeetleCelestialBlueEntity drawing to GeoEntityRenderer, using one
 * BeetleCelestialBlueModel per renderer instance; the constructor's only other step sets the
 * inherited field f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.BeetleCelestialBlueEntity;
import net.mcreator.wizardanimalsplus.entity.model.BeetleCelestialBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with BeetleCelestialBlueModel, which names its geometry, animations and texture.
 */
public class BeetleCelestialBlueRenderer extends GeoEntityRenderer<BeetleCelestialBlueEntity> {
	public BeetleCelestialBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeetleCelestialBlueModel());
		// Runs after super, so 0.1f is the value f_114477_ holds from then on.
		this.f_114477_ = 0.1f;
	}
}
