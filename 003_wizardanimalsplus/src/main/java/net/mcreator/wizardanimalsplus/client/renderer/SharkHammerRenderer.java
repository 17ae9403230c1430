package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SharkHammerEntity;
import net.mcreator.wizardanimalsplus.entity.model.SharkHammerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SharkHammerModel, which names its geometry, animations and texture.
 */
public class SharkHammerRenderer extends GeoEntityRenderer<SharkHammerEntity> {
	public SharkHammerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SharkHammerModel());
		// Assigned after super() to override the superclass value. It stays 0.5 for every entity
		// of this type, whatever its age.
		this.f_114477_ = 0.5f;
	}
}
