package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GeckoTokaiMaleEntity;
import net.mcreator.wizardanimalsplus.entity.model.GeckoTokaiMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GeckoTokaiMaleModel, which names its geometry, animations and texture.
 */
public class GeckoTokaiMaleRenderer extends GeoEntityRenderer<GeckoTokaiMaleEntity> {
	/**
	 * Pairs with GeckoTokaiRenderer; both take 0.2f from GeckoGiantDayRenderer, and only the model
	 * passed to super differs.
	 */
	public GeckoTokaiMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeckoTokaiMaleModel());
		// The older program has no renderer for it; this is the shadow of the GeckoGiantDay renderer there.
		this.f_114477_ = 0.2f;
	}
}
