package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.BlueJayEntity;
import net.mcreator.wizardanimalsplus.entity.model.BlueJayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with BlueJayModel, which names its geometry, animations and texture.
 */
public class BlueJayRenderer extends GeoEntityRenderer<BlueJayEntity> {
	public BlueJayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueJayModel());
		// The shadow size goes on the field after super; nothing here changes it, so every blue
		// jay casts 0.2.
		this.f_114477_ = 0.2f;
	}
}
