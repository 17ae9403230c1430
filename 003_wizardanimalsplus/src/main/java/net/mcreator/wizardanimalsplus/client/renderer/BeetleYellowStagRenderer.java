/*
 * Routes BeetleYellowStagEntity drawing through GeoEntityRenderer with a BeetleYellowStagModel
 * made once per renderer; no per-frame logic is added, only the field f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.BeetleYellowStagEntity;
import net.mcreator.wizardanimalsplus.entity.model.BeetleYellowStagModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with BeetleYellowStagModel, which names its geometry, animations and texture.
 */
public class BeetleYellowStagRenderer extends GeoEntityRenderer<BeetleYellowStagEntity> {
	public BeetleYellowStagRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeetleYellowStagModel());
		// Set after super, so this 0.1f wins over anything the parent constructor wrote.
		this.f_114477_ = 0.1f;
	}
}
