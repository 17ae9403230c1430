package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GeckoLeopardMaleEntity;
import net.mcreator.wizardanimalsplus.entity.model.GeckoLeopardMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GeckoLeopardMaleModel, which names its geometry, animations and texture.
 */
public class GeckoLeopardMaleRenderer extends GeoEntityRenderer<GeckoLeopardMaleEntity> {
	/**
	 * Uses the same 0.2f as GeckoLeopardRenderer, both taken from GeckoGiantDayRenderer; any
	 * difference between the two lies in the models only.
	 */
	public GeckoLeopardMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeckoLeopardMaleModel());
		// The older program has no renderer for it; this is the shadow of the GeckoGiantDay renderer there.
		this.f_114477_ = 0.2f;
	}
}
