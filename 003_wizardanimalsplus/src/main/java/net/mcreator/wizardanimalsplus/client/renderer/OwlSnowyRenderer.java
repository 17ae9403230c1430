package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.OwlSnowyEntity;
import net.mcreator.wizardanimalsplus.entity.model.OwlSnowyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with OwlSnowyModel, which names its geometry, animations and texture.
 */
public class OwlSnowyRenderer extends GeoEntityRenderer<OwlSnowyEntity> {
	public OwlSnowyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OwlSnowyModel());
		// Wider than the scops owl's 0.2; this class fixes 0.3 for all entities it draws.
		this.f_114477_ = 0.3f;
	}
}
