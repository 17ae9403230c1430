package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SharkWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.model.SharkWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SharkWhiteModel, which names its geometry, animations and texture.
 */
public class SharkWhiteRenderer extends GeoEntityRenderer<SharkWhiteEntity> {
	public SharkWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SharkWhiteModel());
		// Replaces the superclass value after super() returns. 0.7 is the largest value in this
		// group and never changes with age.
		this.f_114477_ = 0.7f;
	}
}
