package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.DogHuskySitEntity;
import net.mcreator.wizardanimalsplus.entity.model.DogHuskySitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with DogHuskySitModel, which names its geometry, animations and texture.
 */
public class DogHuskySitRenderer extends GeoEntityRenderer<DogHuskySitEntity> {
	/**
	 * Mirrors DogHuskyRenderer with DogHuskySitModel; if the standing value of f_114477_ changes,
	 * keep this one equal to it.
	 */
	public DogHuskySitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DogHuskySitModel());
		// The older program has no renderer for it; this is the shadow of the DogHusky renderer there.
		this.f_114477_ = 0.5f;
	}
}
