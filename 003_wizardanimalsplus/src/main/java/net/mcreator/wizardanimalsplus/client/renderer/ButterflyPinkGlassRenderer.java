/*
 * Uses GeoEntityRenderer to draw ButterflyPinkGlassEntity from a ButterflyPinkGlassModel made in
 * the constructor, where the inherited field f_114477_ is also fixed.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.ButterflyPinkGlassEntity;
import net.mcreator.wizardanimalsplus.entity.model.ButterflyPinkGlassModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with ButterflyPinkGlassModel, which names its geometry, animations and texture.
 */
public class ButterflyPinkGlassRenderer extends GeoEntityRenderer<ButterflyPinkGlassEntity> {
	public ButterflyPinkGlassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyPinkGlassModel());
		// Set once after super; nothing in this class changes f_114477_ afterwards, so every
		// entity of this kind shares 0.05f.
		this.f_114477_ = 0.05f;
	}
}
