/*
 * Sends ButterflyMexicanShoemakerEntity drawing through GeoEntityRenderer with one
 * ButterflyMexicanShoemakerModel per renderer, and sets the inherited field f_114477_ once, in the
 * constructor.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.ButterflyMexicanShoemakerEntity;
import net.mcreator.wizardanimalsplus.entity.model.ButterflyMexicanShoemakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with ButterflyMexicanShoemakerModel, which names its geometry, animations and texture.
 */
public class ButterflyMexicanShoemakerRenderer extends GeoEntityRenderer<ButterflyMexicanShoemakerEntity> {
	public ButterflyMexicanShoemakerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyMexicanShoemakerModel());
		// 0.05f, the smallest value among these renderers, shared with the pink glass and red
		// glider butterflies; set after super so it is not overwritten.
		this.f_114477_ = 0.05f;
	}
}
