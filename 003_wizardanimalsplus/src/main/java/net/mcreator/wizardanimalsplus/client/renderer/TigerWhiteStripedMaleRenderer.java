/*
 * Gives TigerWhiteStripedMaleEntity a GeckoLib renderer built on TigerWhiteStripedMaleModel, plus
 * a fixed f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedMaleEntity;
import net.mcreator.wizardanimalsplus.entity.model.TigerWhiteStripedMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with TigerWhiteStripedMaleModel, which names its geometry, animations and texture.
 */
public class TigerWhiteStripedMaleRenderer extends GeoEntityRenderer<TigerWhiteStripedMaleEntity> {
	public TigerWhiteStripedMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TigerWhiteStripedMaleModel());
		// Set once to 0.5, matching TigerWhiteStripedRenderer, so the male and non-male variants
		// differ in model only, not in this value.
		this.f_114477_ = 0.5f;
	}
}
