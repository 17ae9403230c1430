package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SharkTigerEntity;
import net.mcreator.wizardanimalsplus.entity.model.SharkTigerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SharkTigerModel, which names its geometry, animations and texture.
 */
public class SharkTigerRenderer extends GeoEntityRenderer<SharkTigerEntity> {
	public SharkTigerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SharkTigerModel());
		// Overrides the value left by the superclass constructor. It is fixed at 0.4 for all
		// entities of this type, young or adult.
		this.f_114477_ = 0.4f;
	}
}
