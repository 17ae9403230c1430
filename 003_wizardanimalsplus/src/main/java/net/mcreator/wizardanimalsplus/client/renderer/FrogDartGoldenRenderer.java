package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.FrogDartGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.model.FrogDartGoldenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with FrogDartGoldenModel, which names its geometry, animations and texture.
 */
public class FrogDartGoldenRenderer extends GeoEntityRenderer<FrogDartGoldenEntity> {
	/**
	 * Same as FrogDartBlueRenderer except for FrogDartGoldenModel; the 0.1f below follows that
	 * renderer and changes with it.
	 */
	public FrogDartGoldenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrogDartGoldenModel());
		// The older program has no renderer for it; this is the shadow of the FrogDartBlue renderer there.
		this.f_114477_ = 0.1f;
	}
}
