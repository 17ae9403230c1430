/*
 * Sends FlamingoChileanEntity through GeoEntityRenderer with its own new FlamingoChileanModel. The
 * only tuning applied here is the f_114477_ value set after construction.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.FlamingoChileanEntity;
import net.mcreator.wizardanimalsplus.entity.model.FlamingoChileanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with FlamingoChileanModel, which names its geometry, animations and texture.
 */
public class FlamingoChileanRenderer extends GeoEntityRenderer<FlamingoChileanEntity> {
	public FlamingoChileanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlamingoChileanModel());
		// At 0.3 this sits between the small-animal 0.2 and the giraffe 1.5, and it is fixed for
		// every flamingo drawn.
		this.f_114477_ = 0.3f;
	}
}
