package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.model.MacawGoldenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with MacawGoldenModel, which names its geometry, animations and texture.
 */
public class MacawGoldenRenderer extends GeoEntityRenderer<MacawGoldenEntity> {
	public MacawGoldenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MacawGoldenModel());
		// Written after super() so it overrides the base; the 0.3 then applies to all entities
		// drawn here.
		this.f_114477_ = 0.3f;
	}
}
