/*
 * Supplies the client renderer for ScorpionYellowFatTailEntity, drawn by GeckoLib through a new
 * ScorpionYellowFatTailModel, with a fixed shadow radius set once.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.ScorpionYellowFatTailEntity;
import net.mcreator.wizardanimalsplus.entity.model.ScorpionYellowFatTailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with ScorpionYellowFatTailModel, which names its geometry, animations and texture.
 */
public class ScorpionYellowFatTailRenderer extends GeoEntityRenderer<ScorpionYellowFatTailEntity> {
	public ScorpionYellowFatTailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionYellowFatTailModel());
		// 0.15 sits between the 0.1 and 0.2 of the other two scorpion renderers.
		this.f_114477_ = 0.15f;
	}
}
