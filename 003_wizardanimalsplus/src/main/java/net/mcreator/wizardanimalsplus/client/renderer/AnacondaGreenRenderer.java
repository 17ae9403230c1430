/*
 * Hands AnacondaGreenEntity drawing to GeoEntityRenderer, which works from the AnacondaGreenModel
 * built once per renderer; only the inherited field f_114477_ is set here.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.AnacondaGreenEntity;
import net.mcreator.wizardanimalsplus.entity.model.AnacondaGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with AnacondaGreenModel, which names its geometry, animations and texture.
 */
public class AnacondaGreenRenderer extends GeoEntityRenderer<AnacondaGreenEntity> {
	public AnacondaGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnacondaGreenModel());
		// Assigned after super returns, so 0.5f replaces any value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
