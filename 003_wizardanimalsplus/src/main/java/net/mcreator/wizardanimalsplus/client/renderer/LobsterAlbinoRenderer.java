/*
 * Draws LobsterAlbinoEntity through GeckoLib's GeoEntityRenderer with a fresh LobsterAlbinoModel.
 * f_114477_ is set once here and never changed.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LobsterAlbinoEntity;
import net.mcreator.wizardanimalsplus.entity.model.LobsterAlbinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LobsterAlbinoModel, which names its geometry, animations and texture.
 */
public class LobsterAlbinoRenderer extends GeoEntityRenderer<LobsterAlbinoEntity> {
	public LobsterAlbinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LobsterAlbinoModel());
		// 0.2 is fixed for all entities of this type, with no young/grown split.
		this.f_114477_ = 0.2f;
	}
}
