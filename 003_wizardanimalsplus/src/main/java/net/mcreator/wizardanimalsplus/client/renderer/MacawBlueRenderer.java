package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.MacawBlueEntity;
import net.mcreator.wizardanimalsplus.entity.model.MacawBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with MacawBlueModel, which names its geometry, animations and texture.
 */
public class MacawBlueRenderer extends GeoEntityRenderer<MacawBlueEntity> {
	public MacawBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MacawBlueModel());
		// Replaces the base value; 0.3 holds for every blue macaw, since nothing here adjusts it
		// per entity.
		this.f_114477_ = 0.3f;
	}
}
