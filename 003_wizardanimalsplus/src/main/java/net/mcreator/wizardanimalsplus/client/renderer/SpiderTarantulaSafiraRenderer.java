/*
 * Gives SpiderTarantulaSafiraEntity a GeckoLib renderer whose only addition is f_114477_, fixed at
 * 0.15 in the constructor.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaSafiraEntity;
import net.mcreator.wizardanimalsplus.entity.model.SpiderTarantulaSafiraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SpiderTarantulaSafiraModel, which names its geometry, animations and texture.
 */
public class SpiderTarantulaSafiraRenderer extends GeoEntityRenderer<SpiderTarantulaSafiraEntity> {
	public SpiderTarantulaSafiraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderTarantulaSafiraModel());
		// Written after super(...) so it overrides the base value; this class never writes it
		// again, so young and adult share 0.15.
		this.f_114477_ = 0.15f;
	}
}
