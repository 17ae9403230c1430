/*
 * Wraps a new FrogPacificTreeModel in GeoEntityRenderer for FrogPacificTreeEntity. After super
 * returns, the constructor sets f_114477_ and nothing more.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.FrogPacificTreeEntity;
import net.mcreator.wizardanimalsplus.entity.model.FrogPacificTreeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with FrogPacificTreeModel, which names its geometry, animations and texture.
 */
public class FrogPacificTreeRenderer extends GeoEntityRenderer<FrogPacificTreeEntity> {
	public FrogPacificTreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrogPacificTreeModel());
		// This is 0.3 rather than the 0.2 of the FrogGreenTree renderer, and it is constant for
		// all instances.
		this.f_114477_ = 0.3f;
	}
}
