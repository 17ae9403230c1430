package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.model.LionessWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LionessWhiteModel, which names its geometry, animations and texture.
 */
public class LionessWhiteRenderer extends GeoEntityRenderer<LionessWhiteEntity> {
	public LionessWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LionessWhiteModel());
		// Fixed at 0.4 for every entity this renderer draws; nothing in this class adjusts it by
		// age or size.
		this.f_114477_ = 0.4f;
	}
}
