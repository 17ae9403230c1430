/*
 * Renders TigerWhiteStripedEntity via GeckoLib; its sole addition to the base renderer is
 * f_114477_ = 0.5.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedEntity;
import net.mcreator.wizardanimalsplus.entity.model.TigerWhiteStripedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with TigerWhiteStripedModel, which names its geometry, animations and texture.
 */
public class TigerWhiteStripedRenderer extends GeoEntityRenderer<TigerWhiteStripedEntity> {
	public TigerWhiteStripedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TigerWhiteStripedModel());
		// Assigned after super(...) returns, so it replaces the base value; nothing in this class
		// reads or resets it later.
		this.f_114477_ = 0.5f;
	}
}
