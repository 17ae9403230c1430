/*
 * Builds the GeoEntityRenderer for GiantCentipedeDesertEntity on a new GiantCentipedeDesertModel.
 * The only local setting is f_114477_, written after super.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GiantCentipedeDesertEntity;
import net.mcreator.wizardanimalsplus.entity.model.GiantCentipedeDesertModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GiantCentipedeDesertModel, which names its geometry, animations and texture.
 */
public class GiantCentipedeDesertRenderer extends GeoEntityRenderer<GiantCentipedeDesertEntity> {
	public GiantCentipedeDesertRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantCentipedeDesertModel());
		// This 0.2 is the same value the GiantCentipedeIndian renderer uses, and it never varies
		// per entity.
		this.f_114477_ = 0.2f;
	}
}
