package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.DogHuskyEntity;
import net.mcreator.wizardanimalsplus.entity.model.DogHuskyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with DogHuskyModel, which names its geometry, animations and texture.
 */
public class DogHuskyRenderer extends GeoEntityRenderer<DogHuskyEntity> {
	public DogHuskyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DogHuskyModel());
		// DogHuskySitRenderer copies this 0.5f for the sitting entity, so keep the two equal.
		this.f_114477_ = 0.5f;
	}
}
