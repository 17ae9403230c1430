/*
 * Supplies the client renderer for LobsterSplitedEntity, drawn by GeckoLib through a new
 * LobsterSplitedModel, with a fixed shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LobsterSplitedEntity;
import net.mcreator.wizardanimalsplus.entity.model.LobsterSplitedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LobsterSplitedModel, which names its geometry, animations and texture.
 */
public class LobsterSplitedRenderer extends GeoEntityRenderer<LobsterSplitedEntity> {
	public LobsterSplitedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LobsterSplitedModel());
		// The radius is fixed for every instance, young or grown, because nothing here scales per
		// frame.
		this.f_114477_ = 0.2f;
	}
}
