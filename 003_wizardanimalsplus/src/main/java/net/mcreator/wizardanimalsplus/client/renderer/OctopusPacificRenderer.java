/*
 * Supplies the client renderer for the Pacific octopus, drawn by GeckoLib through a new
 * OctopusPacificModel, with a fixed shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.OctopusPacificEntity;
import net.mcreator.wizardanimalsplus.entity.model.OctopusPacificModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with OctopusPacificModel, which names its geometry, animations and texture.
 */
public class OctopusPacificRenderer extends GeoEntityRenderer<OctopusPacificEntity> {
	public OctopusPacificRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OctopusPacificModel());
		// The radius is set once in the constructor, so young ones share the 0.4 radius.
		this.f_114477_ = 0.4f;
	}
}
