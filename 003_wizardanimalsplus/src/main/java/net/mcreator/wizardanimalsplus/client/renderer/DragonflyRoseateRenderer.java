/*
 * Builds a GeoEntityRenderer around a new DragonflyRoseateModel and then fixes f_114477_ at 0.1.
 * Each construction makes its own model object, so no two renderers share one.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.DragonflyRoseateEntity;
import net.mcreator.wizardanimalsplus.entity.model.DragonflyRoseateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with DragonflyRoseateModel, which names its geometry, animations and texture.
 */
public class DragonflyRoseateRenderer extends GeoEntityRenderer<DragonflyRoseateEntity> {
	public DragonflyRoseateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonflyRoseateModel());
		// This is the same 0.1 the DragonflyCardinal renderer sets, and it holds for every entity
		// this renderer draws.
		this.f_114477_ = 0.1f;
	}
}
