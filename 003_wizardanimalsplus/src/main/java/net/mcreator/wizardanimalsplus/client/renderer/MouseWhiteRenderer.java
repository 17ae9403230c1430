package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.MouseWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.model.MouseWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with MouseWhiteModel, which names its geometry, animations and texture.
 */
public class MouseWhiteRenderer extends GeoEntityRenderer<MouseWhiteEntity> {
	public MouseWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouseWhiteModel());
		// Same fixed 0.2 as MouseBlackRenderer; set after super() and not changed per entity by
		// this class.
		this.f_114477_ = 0.2f;
	}
}
