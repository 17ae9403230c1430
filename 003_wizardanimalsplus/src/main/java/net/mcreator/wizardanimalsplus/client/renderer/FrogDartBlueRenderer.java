package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.FrogDartBlueEntity;
import net.mcreator.wizardanimalsplus.entity.model.FrogDartBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with FrogDartBlueModel, which names its geometry, animations and texture.
 */
public class FrogDartBlueRenderer extends GeoEntityRenderer<FrogDartBlueEntity> {
	public FrogDartBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrogDartBlueModel());
		// The golden and strawberry dart frog renderers copy this 0.1f, so keep the three in step.
		this.f_114477_ = 0.1f;
	}
}
