/*
 * Supplies the client renderer for the gentoo penguin, drawn by GeckoLib through a new
 * PenguinGentooModel, with a fixed shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.PenguinGentooEntity;
import net.mcreator.wizardanimalsplus.entity.model.PenguinGentooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with PenguinGentooModel, which names its geometry, animations and texture.
 */
public class PenguinGentooRenderer extends GeoEntityRenderer<PenguinGentooEntity> {
	public PenguinGentooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PenguinGentooModel());
		// With no scale override here, the 0.3 radius holds at every age.
		this.f_114477_ = 0.3f;
	}
}
