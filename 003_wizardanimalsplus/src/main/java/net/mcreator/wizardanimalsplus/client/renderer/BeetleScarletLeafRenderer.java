/*
 * Lets GeoEntityRenderer draw BeetleScarletLeafEntity from a BeetleScarletLeafModel created in the
 * constructor, then sets the inherited field f_114477_ to a fixed value.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.BeetleScarletLeafEntity;
import net.mcreator.wizardanimalsplus.entity.model.BeetleScarletLeafModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with BeetleScarletLeafModel, which names its geometry, animations and texture.
 */
public class BeetleScarletLeafRenderer extends GeoEntityRenderer<BeetleScarletLeafEntity> {
	public BeetleScarletLeafRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeetleScarletLeafModel());
		// Same 0.1f as the other two small beetle renderers; it overrides the parent's value
		// because it follows super.
		this.f_114477_ = 0.1f;
	}
}
