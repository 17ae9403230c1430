/*
 * Supplies the client renderer for SpiderOrbGiantWoodEntity, drawn by GeckoLib through a new
 * SpiderOrbGiantWoodModel, with a fixed shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SpiderOrbGiantWoodEntity;
import net.mcreator.wizardanimalsplus.entity.model.SpiderOrbGiantWoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SpiderOrbGiantWoodModel, which names its geometry, animations and texture.
 */
public class SpiderOrbGiantWoodRenderer extends GeoEntityRenderer<SpiderOrbGiantWoodEntity> {
	public SpiderOrbGiantWoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderOrbGiantWoodModel());
		// 0.15 lies between the banana orb spider's 0.1 and the goliath's 0.2.
		this.f_114477_ = 0.15f;
	}
}
