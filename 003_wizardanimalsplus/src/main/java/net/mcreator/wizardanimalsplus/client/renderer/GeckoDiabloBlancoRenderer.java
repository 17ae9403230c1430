package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GeckoDiabloBlancoEntity;
import net.mcreator.wizardanimalsplus.entity.model.GeckoDiabloBlancoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GeckoDiabloBlancoModel, which names its geometry, animations and texture.
 */
public class GeckoDiabloBlancoRenderer extends GeoEntityRenderer<GeckoDiabloBlancoEntity> {
	/**
	 * Differs from GeckoGiantDayRenderer only in the model passed to super; the 0.2f below is
	 * copied from it, not derived from this model.
	 */
	public GeckoDiabloBlancoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeckoDiabloBlancoModel());
		// The older program has no renderer for it; this is the shadow of the GeckoGiantDay renderer there.
		this.f_114477_ = 0.2f;
	}
}
