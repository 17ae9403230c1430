package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.CrocodileEntity;
import net.mcreator.wizardanimalsplus.entity.model.CrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with CrocodileModel, which names its geometry, animations and texture.
 */
public class CrocodileRenderer extends GeoEntityRenderer<CrocodileEntity> {
	public CrocodileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrocodileModel());
		// 0.5f is fixed for every CrocodileEntity; this renderer makes no per-entity or age-based
		// change.
		this.f_114477_ = 0.5f;
	}
}
