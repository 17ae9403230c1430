/*
 * Supplies the client renderer for SpiderOrbBananaEntity, drawn by GeckoLib through a new
 * SpiderOrbBananaModel, with a fixed shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SpiderOrbBananaEntity;
import net.mcreator.wizardanimalsplus.entity.model.SpiderOrbBananaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SpiderOrbBananaModel, which names its geometry, animations and texture.
 */
public class SpiderOrbBananaRenderer extends GeoEntityRenderer<SpiderOrbBananaEntity> {
	public SpiderOrbBananaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderOrbBananaModel());
		// 0.1 is the smallest of the five spider radii.
		this.f_114477_ = 0.1f;
	}
}
