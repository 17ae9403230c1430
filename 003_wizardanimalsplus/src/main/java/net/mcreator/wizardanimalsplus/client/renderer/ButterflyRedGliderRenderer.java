/*
 * Lets GeoEntityRenderer draw ButterflyRedGliderEntity from a ButterflyRedGliderModel built in the
 * constructor, which also sets the inherited field f_114477_ once.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.ButterflyRedGliderEntity;
import net.mcreator.wizardanimalsplus.entity.model.ButterflyRedGliderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with ButterflyRedGliderModel, which names its geometry, animations and texture.
 */
public class ButterflyRedGliderRenderer extends GeoEntityRenderer<ButterflyRedGliderEntity> {
	public ButterflyRedGliderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyRedGliderModel());
		// 0.05f, matching the other two smallest butterfly renderers; set after super so the
		// parent's value does not remain.
		this.f_114477_ = 0.05f;
	}
}
