package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LionWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.model.LionWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LionWhiteModel, which names its geometry, animations and texture.
 */
public class LionWhiteRenderer extends GeoEntityRenderer<LionWhiteEntity> {
	public LionWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LionWhiteModel());
		// Set once here and never changed in this class, so young and grown animals share 0.5.
		this.f_114477_ = 0.5f;
	}
}
