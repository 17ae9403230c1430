/*
 * Supplies the client renderer for SnakeCoralCentralAmericaEntity, drawn by GeckoLib through a new
 * SnakeCoralCentralAmericaModel, with a fixed shadow radius set once.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SnakeCoralCentralAmericaEntity;
import net.mcreator.wizardanimalsplus.entity.model.SnakeCoralCentralAmericaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SnakeCoralCentralAmericaModel, which names its geometry, animations and texture.
 */
public class SnakeCoralCentralAmericaRenderer extends GeoEntityRenderer<SnakeCoralCentralAmericaEntity> {
	public SnakeCoralCentralAmericaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakeCoralCentralAmericaModel());
		// The 0.15 radius is half the black mamba's 0.3 and applies at any age.
		this.f_114477_ = 0.15f;
	}
}
