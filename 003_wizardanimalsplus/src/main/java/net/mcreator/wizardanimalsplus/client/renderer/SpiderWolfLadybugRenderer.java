/*
 * Renders SpiderWolfLadybugEntity with GeckoLib; beyond the base renderer it only assigns
 * f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SpiderWolfLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.model.SpiderWolfLadybugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SpiderWolfLadybugModel, which names its geometry, animations and texture.
 */
public class SpiderWolfLadybugRenderer extends GeoEntityRenderer<SpiderWolfLadybugEntity> {
	public SpiderWolfLadybugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderWolfLadybugModel());
		// 0.05, like SpiderWolfGardenRenderer; it must follow super(...), since Java requires that
		// call first and only a later assignment overrides the base value.
		this.f_114477_ = 0.05f;
	}
}
