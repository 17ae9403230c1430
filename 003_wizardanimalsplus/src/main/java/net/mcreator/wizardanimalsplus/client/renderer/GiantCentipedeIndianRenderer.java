/*
 * Connects GiantCentipedeIndianEntity to GeoEntityRenderer through a fresh
 * GiantCentipedeIndianModel, then assigns f_114477_. It adds no other drawing code.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GiantCentipedeIndianEntity;
import net.mcreator.wizardanimalsplus.entity.model.GiantCentipedeIndianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GiantCentipedeIndianModel, which names its geometry, animations and texture.
 */
public class GiantCentipedeIndianRenderer extends GeoEntityRenderer<GiantCentipedeIndianEntity> {
	public GiantCentipedeIndianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantCentipedeIndianModel());
		// This 0.2 is identical to the desert centipede renderer's value and is fixed for every
		// instance.
		this.f_114477_ = 0.2f;
	}
}
