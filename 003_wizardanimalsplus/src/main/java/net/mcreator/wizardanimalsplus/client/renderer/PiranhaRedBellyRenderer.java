/*
 * Supplies the client renderer for the red-bellied piranha, drawn by GeckoLib through a new
 * PiranhaRedBellyModel, with a fixed shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.PiranhaRedBellyEntity;
import net.mcreator.wizardanimalsplus.entity.model.PiranhaRedBellyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with PiranhaRedBellyModel, which names its geometry, animations and texture.
 */
public class PiranhaRedBellyRenderer extends GeoEntityRenderer<PiranhaRedBellyEntity> {
	public PiranhaRedBellyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiranhaRedBellyModel());
		// This 0.3 matches the otter and penguin renderers and is set once for all instances.
		this.f_114477_ = 0.3f;
	}
}
