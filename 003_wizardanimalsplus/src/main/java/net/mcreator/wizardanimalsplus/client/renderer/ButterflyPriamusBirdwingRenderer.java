/*
 * Draws ButterflyPriamusBirdwingEntity by way of GeoEntityRenderer and a
 * ButterflyPriamusBirdwingModel built once per renderer; the constructor also sets the inherited
 * field f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.ButterflyPriamusBirdwingEntity;
import net.mcreator.wizardanimalsplus.entity.model.ButterflyPriamusBirdwingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with ButterflyPriamusBirdwingModel, which names its geometry, animations and texture.
 */
public class ButterflyPriamusBirdwingRenderer extends GeoEntityRenderer<ButterflyPriamusBirdwingEntity> {
	public ButterflyPriamusBirdwingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyPriamusBirdwingModel());
		// Assigned after super returns, so 0.1f holds for every entity this renderer draws, since
		// no later code here changes it.
		this.f_114477_ = 0.1f;
	}
}
