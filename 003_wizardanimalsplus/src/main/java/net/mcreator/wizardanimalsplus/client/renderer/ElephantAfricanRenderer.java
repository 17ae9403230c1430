/*
 * Gives ElephantAfricanEntity a GeoEntityRenderer built on a new ElephantAfricanModel. The
 * constructor then assigns f_114477_, and nothing else is overridden.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.ElephantAfricanEntity;
import net.mcreator.wizardanimalsplus.entity.model.ElephantAfricanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with ElephantAfricanModel, which names its geometry, animations and texture.
 */
public class ElephantAfricanRenderer extends GeoEntityRenderer<ElephantAfricanEntity> {
	public ElephantAfricanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElephantAfricanModel());
		// This 1.5 matches the ElephanAfricanCargo renderer. It is assigned after super, so it
		// replaces the superclass value.
		this.f_114477_ = 1.5f;
	}
}
