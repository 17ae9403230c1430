package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEntity;
import net.mcreator.wizardanimalsplus.entity.model.GeckoLeopardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GeckoLeopardModel, which names its geometry, animations and texture.
 */
public class GeckoLeopardRenderer extends GeoEntityRenderer<GeckoLeopardEntity> {
	/**
	 * The constructor fixes f_114477_ at 0.2f after super, and GeckoLeopardMaleRenderer uses the
	 * same value, so change them together.
	 */
	public GeckoLeopardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeckoLeopardModel());
		// The older program has no renderer for it; this is the shadow of the GeckoGiantDay renderer there.
		this.f_114477_ = 0.2f;
	}
}
