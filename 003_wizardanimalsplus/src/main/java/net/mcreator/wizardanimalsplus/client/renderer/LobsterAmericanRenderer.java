/*
 * Supplies the client renderer for the American lobster: GeckoLib's entity renderer draws it
 * through a new LobsterAmericanModel, and the constructor only sets the shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LobsterAmericanEntity;
import net.mcreator.wizardanimalsplus.entity.model.LobsterAmericanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LobsterAmericanModel, which names its geometry, animations and texture.
 */
public class LobsterAmericanRenderer extends GeoEntityRenderer<LobsterAmericanEntity> {
	public LobsterAmericanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LobsterAmericanModel());
		// This runs after the super call, so 0.2 replaces whatever radius the base constructor
		// left.
		this.f_114477_ = 0.2f;
	}
}
