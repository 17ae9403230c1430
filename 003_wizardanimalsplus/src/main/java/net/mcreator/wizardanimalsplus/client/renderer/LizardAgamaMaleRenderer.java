package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LizardAgamaMaleEntity;
import net.mcreator.wizardanimalsplus.entity.model.LizardAgamaMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LizardAgamaMaleModel, which names its geometry, animations and texture.
 */
public class LizardAgamaMaleRenderer extends GeoEntityRenderer<LizardAgamaMaleEntity> {
	/**
	 * Each renderer builds its own LizardAgamaMaleModel. The 0.2 below stays fixed, since this
	 * class never rewrites f_114477_ after construction.
	 */
	public LizardAgamaMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardAgamaMaleModel());
		// The older program has no renderer for it; this is the shadow of the LizardAgama renderer there.
		this.f_114477_ = 0.2f;
	}
}
