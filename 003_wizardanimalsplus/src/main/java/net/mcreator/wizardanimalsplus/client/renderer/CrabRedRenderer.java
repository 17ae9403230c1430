package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.CrabRedEntity;
import net.mcreator.wizardanimalsplus.entity.model.CrabRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with CrabRedModel, which names its geometry, animations and texture.
 */
public class CrabRedRenderer extends GeoEntityRenderer<CrabRedEntity> {
	public CrabRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabRedModel());
		// Assigned after super, so this 0.2f replaces whatever the GeoEntityRenderer constructor
		// left in f_114477_.
		this.f_114477_ = 0.2f;
	}
}
