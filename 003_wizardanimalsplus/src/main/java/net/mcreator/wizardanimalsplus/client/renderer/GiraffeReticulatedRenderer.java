/*
 * Draws GiraffeReticulatedEntity with GeoEntityRenderer and a newly made GiraffeReticulatedModel.
 * The constructor then sets f_114477_ and overrides nothing else.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GiraffeReticulatedEntity;
import net.mcreator.wizardanimalsplus.entity.model.GiraffeReticulatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GiraffeReticulatedModel, which names its geometry, animations and texture.
 */
public class GiraffeReticulatedRenderer extends GeoEntityRenderer<GiraffeReticulatedEntity> {
	public GiraffeReticulatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiraffeReticulatedModel());
		// This 1.5 is shared with the other giraffe renderers and the elephant renderers.
		this.f_114477_ = 1.5f;
	}
}
