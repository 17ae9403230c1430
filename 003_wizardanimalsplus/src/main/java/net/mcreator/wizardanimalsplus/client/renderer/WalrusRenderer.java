package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.WalrusEntity;
import net.mcreator.wizardanimalsplus.entity.model.WalrusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with WalrusModel, which names its geometry, animations and texture.
 */
public class WalrusRenderer extends GeoEntityRenderer<WalrusEntity> {
	public WalrusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalrusModel());
		// 0.5, the same value WalrusFemaleRenderer uses; keep the two equal when changing either.
		this.f_114477_ = 0.5f;
	}
}
