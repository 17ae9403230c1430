package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LizardSpiderManMaleEntity;
import net.mcreator.wizardanimalsplus.entity.model.LizardSpiderManMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LizardSpiderManMaleModel, which names its geometry, animations and texture.
 */
public class LizardSpiderManMaleRenderer extends GeoEntityRenderer<LizardSpiderManMaleEntity> {
	/**
	 * Builds a fresh LizardSpiderManMaleModel for this renderer. The 0.1 set below is never
	 * revised in this class, so age makes no difference.
	 */
	public LizardSpiderManMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardSpiderManMaleModel());
		// The older program has no renderer for it; this is the shadow of the LizardSpiderMan renderer there.
		this.f_114477_ = 0.1f;
	}
}
