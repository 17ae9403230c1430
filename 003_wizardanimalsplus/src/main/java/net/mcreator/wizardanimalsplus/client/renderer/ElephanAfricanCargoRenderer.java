/*
 * Wraps a new ElephanAfricanCargoModel in GeoEntityRenderer for ElephanAfricanCargoEntity, then
 * sets f_114477_. It adds no other drawing logic.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.ElephanAfricanCargoEntity;
import net.mcreator.wizardanimalsplus.entity.model.ElephanAfricanCargoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with ElephanAfricanCargoModel, which names its geometry, animations and texture.
 */
public class ElephanAfricanCargoRenderer extends GeoEntityRenderer<ElephanAfricanCargoEntity> {
	public ElephanAfricanCargoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElephanAfricanCargoModel());
		// This 1.5 is the same as in the ElephantAfrican renderer and the giraffe renderers, the
		// largest value any constructor shown here sets.
		this.f_114477_ = 1.5f;
	}
}
