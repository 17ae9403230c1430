package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.MacawRedEntity;
import net.mcreator.wizardanimalsplus.entity.model.MacawRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with MacawRedModel, which names its geometry, animations and texture.
 */
public class MacawRedRenderer extends GeoEntityRenderer<MacawRedEntity> {
	public MacawRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MacawRedModel());
		// This class sets f_114477_ only here, so young and adult red macaws share 0.3.
		this.f_114477_ = 0.3f;
	}
}
