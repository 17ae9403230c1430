package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.mcreator.wizardanimalsplus.entity.model.LionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LionModel, which names its geometry, animations and texture.
 */
public class LionRenderer extends GeoEntityRenderer<LionEntity> {
	public LionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LionModel());
		// Assigned after super() so it replaces whatever the base leaves; 0.7 is the widest of
		// these Geo renderers.
		this.f_114477_ = 0.7f;
	}
}
