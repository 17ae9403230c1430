/*
 * Hands GeckoGiantDayEntity to GeoEntityRenderer with a new GeckoGiantDayModel. The constructor's
 * only other step sets f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEntity;
import net.mcreator.wizardanimalsplus.entity.model.GeckoGiantDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GeckoGiantDayModel, which names its geometry, animations and texture.
 */
public class GeckoGiantDayRenderer extends GeoEntityRenderer<GeckoGiantDayEntity> {
	public GeckoGiantDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeckoGiantDayModel());
		// Many of the other gecko renderers set this same 0.2.
		this.f_114477_ = 0.2f;
	}
}
