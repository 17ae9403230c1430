/*
 * Wraps a new GiraffeWestAfricanModel in GeoEntityRenderer for GiraffeWestAfricanEntity. After
 * super returns, f_114477_ is set, and no other behaviour changes.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GiraffeWestAfricanEntity;
import net.mcreator.wizardanimalsplus.entity.model.GiraffeWestAfricanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GiraffeWestAfricanModel, which names its geometry, animations and texture.
 */
public class GiraffeWestAfricanRenderer extends GeoEntityRenderer<GiraffeWestAfricanEntity> {
	public GiraffeWestAfricanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiraffeWestAfricanModel());
		// This is the same 1.5 as the Masai and Reticulated giraffe renderers, and it is constant
		// for all entities.
		this.f_114477_ = 1.5f;
	}
}
