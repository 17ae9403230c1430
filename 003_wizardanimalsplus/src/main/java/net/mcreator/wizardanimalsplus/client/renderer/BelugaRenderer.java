package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.BelugaEntity;
import net.mcreator.wizardanimalsplus.entity.model.BelugaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with BelugaModel, which names its geometry, animations and texture.
 */
public class BelugaRenderer extends GeoEntityRenderer<BelugaEntity> {
	public BelugaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BelugaModel());
		// Set once after super, as no constructor argument carries the shadow size; 0.5 applies to
		// every beluga drawn.
		this.f_114477_ = 0.5f;
	}
}
