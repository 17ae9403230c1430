/*
 * Supplies the client renderer for ScorpionRedIndianEntity, drawn by GeckoLib through a new
 * ScorpionRedIndianModel, with a fixed shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.ScorpionRedIndianEntity;
import net.mcreator.wizardanimalsplus.entity.model.ScorpionRedIndianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with ScorpionRedIndianModel, which names its geometry, animations and texture.
 */
public class ScorpionRedIndianRenderer extends GeoEntityRenderer<ScorpionRedIndianEntity> {
	public ScorpionRedIndianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionRedIndianModel());
		// 0.1 is the smallest of the three scorpion radii.
		this.f_114477_ = 0.1f;
	}
}
