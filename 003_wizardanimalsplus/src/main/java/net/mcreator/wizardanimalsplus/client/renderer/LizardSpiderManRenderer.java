/*
 * Draws LizardSpiderManEntity through GeckoLib's GeoEntityRenderer with a new
 * LizardSpiderManModel. It sets f_114477_ once and adds no per-entity scaling.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEntity;
import net.mcreator.wizardanimalsplus.entity.model.LizardSpiderManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LizardSpiderManModel, which names its geometry, animations and texture.
 */
public class LizardSpiderManRenderer extends GeoEntityRenderer<LizardSpiderManEntity> {
	public LizardSpiderManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardSpiderManModel());
		// 0.1 is set once at construction and holds for young and grown alike.
		this.f_114477_ = 0.1f;
	}
}
