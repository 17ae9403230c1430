package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LizardAgamaEntity;
import net.mcreator.wizardanimalsplus.entity.model.LizardAgamaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LizardAgamaModel, which names its geometry, animations and texture.
 */
public class LizardAgamaRenderer extends GeoEntityRenderer<LizardAgamaEntity> {
	public LizardAgamaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizardAgamaModel());
		// Replaces the base constructor's value; 0.2 applies to every agama drawn, as no override
		// here changes it.
		this.f_114477_ = 0.2f;
	}
}
