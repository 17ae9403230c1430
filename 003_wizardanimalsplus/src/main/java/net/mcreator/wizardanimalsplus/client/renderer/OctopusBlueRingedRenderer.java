/*
 * Supplies the client renderer for the blue-ringed octopus, drawn by GeckoLib through a new
 * OctopusBlueRingedModel, with a fixed shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.OctopusBlueRingedEntity;
import net.mcreator.wizardanimalsplus.entity.model.OctopusBlueRingedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with OctopusBlueRingedModel, which names its geometry, animations and texture.
 */
public class OctopusBlueRingedRenderer extends GeoEntityRenderer<OctopusBlueRingedEntity> {
	public OctopusBlueRingedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OctopusBlueRingedModel());
		// The radius is 0.1 here, against 0.4 for the Pacific octopus renderer.
		this.f_114477_ = 0.1f;
	}
}
