/*
 * Draws LizardEuropeanGreenEntity through GeckoLib's GeoEntityRenderer with a fresh
 * LizardEuropeanGreenModel. Unlike the MobRenderer classes, it has no scale step and sets
 * f_114477_ once.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEntity;
import net.mcreator.wizardanimalsplus.entity.model.LizardEuropeanGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LizardEuropeanGreenModel, which names its geometry, animations and texture.
 */
public class LizardEuropeanGreenRenderer extends GeoEntityRenderer<LizardEuropeanGreenEntity> {
	public LizardEuropeanGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardEuropeanGreenModel());
		// 0.2 is fixed for every entity of this type, since nothing here depends on the entity.
		this.f_114477_ = 0.2f;
	}
}
