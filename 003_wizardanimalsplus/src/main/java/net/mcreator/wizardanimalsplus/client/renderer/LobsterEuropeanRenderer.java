/*
 * Supplies the client renderer for the European lobster, drawn by GeckoLib through a new
 * LobsterEuropeanModel; beyond that, only the shadow radius is set.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LobsterEuropeanEntity;
import net.mcreator.wizardanimalsplus.entity.model.LobsterEuropeanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LobsterEuropeanModel, which names its geometry, animations and texture.
 */
public class LobsterEuropeanRenderer extends GeoEntityRenderer<LobsterEuropeanEntity> {
	public LobsterEuropeanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LobsterEuropeanModel());
		// This is the same 0.2 radius that every lobster renderer here uses.
		this.f_114477_ = 0.2f;
	}
}
