/*
 * Renders TigerGoldenMaleEntity with GeckoLib, overriding only f_114477_ after construction.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.TigerGoldenMaleEntity;
import net.mcreator.wizardanimalsplus.entity.model.TigerGoldenMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with TigerGoldenMaleModel, which names its geometry, animations and texture.
 */
public class TigerGoldenMaleRenderer extends GeoEntityRenderer<TigerGoldenMaleEntity> {
	public TigerGoldenMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TigerGoldenMaleModel());
		// 0.5, as in every tiger renderer here; that is ten times a widow spider's 0.05 and a
		// quarter of a whale's 2.0.
		this.f_114477_ = 0.5f;
	}
}
