package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SpiderWolfGreenEntity;
import net.mcreator.wizardanimalsplus.entity.model.SpiderWolfGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SpiderWolfGreenModel, which names its geometry, animations and texture.
 */
public class SpiderWolfGreenRenderer extends GeoEntityRenderer<SpiderWolfGreenEntity> {
	public SpiderWolfGreenRenderer(EntityRendererProvider.Context renderManager) {
		// super() must run first. The assignment below then replaces the superclass value and is
		// never changed again, so every age gets 0.05.
		super(renderManager, new SpiderWolfGreenModel());
		// The older program has no renderer for it; this is the shadow of the SpiderWolfGarden renderer there.
		this.f_114477_ = 0.05f;
	}
}
