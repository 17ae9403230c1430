package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.TigerEntity;
import net.mcreator.wizardanimalsplus.entity.model.TigerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with TigerModel, which names its geometry, animations and texture.
 */
public class TigerRenderer extends GeoEntityRenderer<TigerEntity> {
	public TigerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TigerModel());
		// Set after super() so it overrides the superclass value. It is fixed at 0.5 for all ages.
		this.f_114477_ = 0.5f;
	}
}
