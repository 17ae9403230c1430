/*
 * Hands ButterflyRedAgriasEntity drawing to GeoEntityRenderer with a ButterflyRedAgriasModel made
 * once per renderer, and sets the inherited field f_114477_ in the constructor.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.ButterflyRedAgriasEntity;
import net.mcreator.wizardanimalsplus.entity.model.ButterflyRedAgriasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with ButterflyRedAgriasModel, which names its geometry, animations and texture.
 */
public class ButterflyRedAgriasRenderer extends GeoEntityRenderer<ButterflyRedAgriasEntity> {
	public ButterflyRedAgriasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyRedAgriasModel());
		// Fixed at 0.1f after super; the class has no per-entity override, so young and grown
		// entities get the same value.
		this.f_114477_ = 0.1f;
	}
}
