package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GeckoLavanderBoldEntity;
import net.mcreator.wizardanimalsplus.entity.model.GeckoLavanderBoldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GeckoLavanderBoldModel, which names its geometry, animations and texture.
 */
public class GeckoLavanderBoldRenderer extends GeoEntityRenderer<GeckoLavanderBoldEntity> {
	/**
	 * Copies GeckoGiantDayRenderer with GeckoLavanderBoldModel; f_114477_ is a fixed 0.2f for
	 * every entity, young or grown.
	 */
	public GeckoLavanderBoldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeckoLavanderBoldModel());
		// The older program has no renderer for it; this is the shadow of the GeckoGiantDay renderer there.
		this.f_114477_ = 0.2f;
	}
}
