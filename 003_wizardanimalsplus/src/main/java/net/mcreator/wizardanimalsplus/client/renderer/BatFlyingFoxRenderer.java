package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.BatFlyingFoxEntity;
import net.mcreator.wizardanimalsplus.entity.model.BatFlyingFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with BatFlyingFoxModel, which names its geometry, animations and texture.
 */
public class BatFlyingFoxRenderer extends GeoEntityRenderer<BatFlyingFoxEntity> {
	public BatFlyingFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BatFlyingFoxModel());
		// The shadow size goes on the field, since the GeckoLib constructor has no parameter for
		// it; 0.3 applies to every bat drawn.
		this.f_114477_ = 0.3f;
	}
}
