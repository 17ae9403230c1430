package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.FrogDartStrawberryEntity;
import net.mcreator.wizardanimalsplus.entity.model.FrogDartStrawberryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with FrogDartStrawberryModel, which names its geometry, animations and texture.
 */
public class FrogDartStrawberryRenderer extends GeoEntityRenderer<FrogDartStrawberryEntity> {
	/**
	 * Like FrogDartGoldenRenderer, this copies FrogDartBlueRenderer with its own model, so
	 * f_114477_ stays at the blue frog's 0.1f.
	 */
	public FrogDartStrawberryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrogDartStrawberryModel());
		// The older program has no renderer for it; this is the shadow of the FrogDartBlue renderer there.
		this.f_114477_ = 0.1f;
	}
}
