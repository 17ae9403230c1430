/*
 * Draws FrogGreenTreeEntity with GeoEntityRenderer and a new FrogGreenTreeModel, then sets
 * f_114477_. There are no other overrides.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.FrogGreenTreeEntity;
import net.mcreator.wizardanimalsplus.entity.model.FrogGreenTreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with FrogGreenTreeModel, which names its geometry, animations and texture.
 */
public class FrogGreenTreeRenderer extends GeoEntityRenderer<FrogGreenTreeEntity> {
	public FrogGreenTreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrogGreenTreeModel());
		// At 0.2 this is smaller than the 0.3 of the FrogPacificTree renderer, so the two tree
		// frogs differ here.
		this.f_114477_ = 0.2f;
	}
}
