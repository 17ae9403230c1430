/*
 * Supplies the client renderer for ScorpionBlackEmperorEntity, drawn by GeckoLib through a new
 * ScorpionBlackEmperorModel, with a fixed shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.ScorpionBlackEmperorEntity;
import net.mcreator.wizardanimalsplus.entity.model.ScorpionBlackEmperorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with ScorpionBlackEmperorModel, which names its geometry, animations and texture.
 */
public class ScorpionBlackEmperorRenderer extends GeoEntityRenderer<ScorpionBlackEmperorEntity> {
	public ScorpionBlackEmperorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionBlackEmperorModel());
		// 0.2 is the largest of the three scorpion radii.
		this.f_114477_ = 0.2f;
	}
}
