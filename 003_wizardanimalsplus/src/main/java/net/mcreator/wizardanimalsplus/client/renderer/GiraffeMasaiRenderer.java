package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GiraffeMasaiEntity;
import net.mcreator.wizardanimalsplus.entity.model.GiraffeMasaiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GiraffeMasaiModel, which names its geometry, animations and texture.
 */
public class GiraffeMasaiRenderer extends GeoEntityRenderer<GiraffeMasaiEntity> {
	public GiraffeMasaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiraffeMasaiModel());
		// 1.5f is shared with the other two giraffes and the elephants; it is set once, with no
		// smaller value for young ones.
		this.f_114477_ = 1.5f;
	}
}
