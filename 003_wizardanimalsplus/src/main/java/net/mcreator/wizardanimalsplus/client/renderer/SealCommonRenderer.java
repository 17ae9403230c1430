package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SealCommonEntity;
import net.mcreator.wizardanimalsplus.entity.model.SealCommonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SealCommonModel, which names its geometry, animations and texture.
 */
public class SealCommonRenderer extends GeoEntityRenderer<SealCommonEntity> {
	public SealCommonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SealCommonModel());
		// Set after super() so it replaces the superclass value. Nothing here changes it, so young
		// and adult both get 0.5.
		this.f_114477_ = 0.5f;
	}
}
