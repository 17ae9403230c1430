package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.TigerGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.model.TigerGoldenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with TigerGoldenModel, which names its geometry, animations and texture.
 */
public class TigerGoldenRenderer extends GeoEntityRenderer<TigerGoldenEntity> {
	public TigerGoldenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TigerGoldenModel());
		// Assigned once after super() returns. 0.5 holds for every entity of this type regardless
		// of age.
		this.f_114477_ = 0.5f;
	}
}
