/*
 * Supplies the client renderer for the black mamba, drawn by GeckoLib through a new
 * SnakeBlackMambaModel, with a fixed shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SnakeBlackMambaEntity;
import net.mcreator.wizardanimalsplus.entity.model.SnakeBlackMambaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SnakeBlackMambaModel, which names its geometry, animations and texture.
 */
public class SnakeBlackMambaRenderer extends GeoEntityRenderer<SnakeBlackMambaEntity> {
	public SnakeBlackMambaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakeBlackMambaModel());
		// The radius is a fixed 0.3, twice the coral snake's 0.15.
		this.f_114477_ = 0.3f;
	}
}
