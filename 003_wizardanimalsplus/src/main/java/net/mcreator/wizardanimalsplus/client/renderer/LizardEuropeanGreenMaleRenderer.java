package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenMaleEntity;
import net.mcreator.wizardanimalsplus.entity.model.LizardEuropeanGreenMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LizardEuropeanGreenMaleModel, which names its geometry, animations and texture.
 */
public class LizardEuropeanGreenMaleRenderer extends GeoEntityRenderer<LizardEuropeanGreenMaleEntity> {
	/**
	 * A new LizardEuropeanGreenMaleModel is made per renderer. f_114477_ must be set after
	 * super(), and this class leaves it at 0.2 for every entity.
	 */
	public LizardEuropeanGreenMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardEuropeanGreenMaleModel());
		// The older program has no renderer for it; this is the shadow of the LizardEuropeanGreen renderer there.
		this.f_114477_ = 0.2f;
	}
}
