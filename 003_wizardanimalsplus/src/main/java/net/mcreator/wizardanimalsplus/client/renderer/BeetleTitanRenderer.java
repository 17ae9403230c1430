package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.BeetleTitanEntity;
import net.mcreator.wizardanimalsplus.entity.model.BeetleTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with BeetleTitanModel, which names its geometry, animations and texture.
 */
public class BeetleTitanRenderer extends GeoEntityRenderer<BeetleTitanEntity> {
	public BeetleTitanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeetleTitanModel());
		// Set once after super, as the GeckoLib constructor takes no shadow size; 0.15 is slightly
		// larger than the other beetles' 0.1.
		this.f_114477_ = 0.15f;
	}
}
