package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GeckoBlackNightEntity;
import net.mcreator.wizardanimalsplus.entity.model.GeckoBlackNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GeckoBlackNightModel, which names its geometry, animations and texture.
 */
public class GeckoBlackNightRenderer extends GeoEntityRenderer<GeckoBlackNightEntity> {
	/**
	 * One of several gecko renderers whose f_114477_ follows GeckoGiantDayRenderer; changing that
	 * value means changing this one to keep them alike.
	 */
	public GeckoBlackNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeckoBlackNightModel());
		// The older program has no renderer for it; this is the shadow of the GeckoGiantDay renderer there.
		this.f_114477_ = 0.2f;
	}
}
