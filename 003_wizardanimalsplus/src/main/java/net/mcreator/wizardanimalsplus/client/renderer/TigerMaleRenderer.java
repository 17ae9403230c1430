package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.TigerMaleEntity;
import net.mcreator.wizardanimalsplus.entity.model.TigerMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with TigerMaleModel, which names its geometry, animations and texture.
 */
public class TigerMaleRenderer extends GeoEntityRenderer<TigerMaleEntity> {
	public TigerMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TigerMaleModel());
		// Replaces the superclass value at construction and stays 0.5 for young and adult alike.
		this.f_114477_ = 0.5f;
	}
}
