package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEntity;
import net.mcreator.wizardanimalsplus.entity.model.GeckoTokaiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GeckoTokaiModel, which names its geometry, animations and texture.
 */
public class GeckoTokaiRenderer extends GeoEntityRenderer<GeckoTokaiEntity> {
	/**
	 * Fixed at 0.2f, taken from GeckoGiantDayRenderer; GeckoTokaiMaleRenderer uses the same value,
	 * so keep the pair in step.
	 */
	public GeckoTokaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeckoTokaiModel());
		// The older program has no renderer for it; this is the shadow of the GeckoGiantDay renderer there.
		this.f_114477_ = 0.2f;
	}
}
