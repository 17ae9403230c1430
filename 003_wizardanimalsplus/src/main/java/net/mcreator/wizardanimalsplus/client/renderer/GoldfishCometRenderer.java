/*
 * Gives GoldfishCometEntity a GeoEntityRenderer built on its own GoldfishCometModel. The
 * constructor then sets f_114477_, with no further overrides.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GoldfishCometEntity;
import net.mcreator.wizardanimalsplus.entity.model.GoldfishCometModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GoldfishCometModel, which names its geometry, animations and texture.
 */
public class GoldfishCometRenderer extends GeoEntityRenderer<GoldfishCometEntity> {
	public GoldfishCometRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldfishCometModel());
		// At 0.05 this is the smallest value any constructor shown here sets, and the other
		// goldfish renderers use it too.
		this.f_114477_ = 0.05f;
	}
}
