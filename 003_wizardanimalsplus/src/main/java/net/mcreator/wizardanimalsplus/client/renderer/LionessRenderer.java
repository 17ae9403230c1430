package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.mcreator.wizardanimalsplus.entity.model.LionessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LionessModel, which names its geometry, animations and texture.
 */
public class LionessRenderer extends GeoEntityRenderer<LionessEntity> {
	public LionessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LionessModel());
		// Written after super(), replacing the base's value; this class never rewrites it, so
		// every lioness gets 0.5.
		this.f_114477_ = 0.5f;
	}
}
