/*
 * Hands a new DragonflyCardinalModel to GeoEntityRenderer, which does all the drawing, and then
 * sets f_114477_ to 0.1, the same value the DragonflyRoseate renderer uses.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.DragonflyCardinalEntity;
import net.mcreator.wizardanimalsplus.entity.model.DragonflyCardinalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with DragonflyCardinalModel, which names its geometry, animations and texture.
 */
public class DragonflyCardinalRenderer extends GeoEntityRenderer<DragonflyCardinalEntity> {
	public DragonflyCardinalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonflyCardinalModel());
		// Java runs the super call first, so this assignment replaces whatever value the
		// superclass constructor left in the field.
		this.f_114477_ = 0.1f;
	}
}
