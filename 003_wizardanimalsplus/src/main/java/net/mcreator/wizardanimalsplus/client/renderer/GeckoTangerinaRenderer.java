/*
 * Lets GeoEntityRenderer draw GeckoTangerinaEntity from its own new GeckoTangerinaModel, then
 * fixes f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GeckoTangerinaEntity;
import net.mcreator.wizardanimalsplus.entity.model.GeckoTangerinaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GeckoTangerinaModel, which names its geometry, animations and texture.
 */
public class GeckoTangerinaRenderer extends GeoEntityRenderer<GeckoTangerinaEntity> {
	public GeckoTangerinaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeckoTangerinaModel());
		// This 0.2 matches the GeckoGiantDay renderer, and it is assigned once, at construction.
		this.f_114477_ = 0.2f;
	}
}
