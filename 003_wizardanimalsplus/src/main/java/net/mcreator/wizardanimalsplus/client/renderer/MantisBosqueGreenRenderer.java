/*
 * Supplies the client renderer for MantisBosqueGreenEntity, drawn by GeckoLib through a new
 * MantisBosqueGreenModel, with a fixed shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.MantisBosqueGreenEntity;
import net.mcreator.wizardanimalsplus.entity.model.MantisBosqueGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with MantisBosqueGreenModel, which names its geometry, animations and texture.
 */
public class MantisBosqueGreenRenderer extends GeoEntityRenderer<MantisBosqueGreenEntity> {
	public MantisBosqueGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MantisBosqueGreenModel());
		// 0.1 is the smallest radius that any of these GeckoLib renderers sets.
		this.f_114477_ = 0.1f;
	}
}
