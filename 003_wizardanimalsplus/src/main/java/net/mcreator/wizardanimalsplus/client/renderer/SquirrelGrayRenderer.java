package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SquirrelGrayEntity;
import net.mcreator.wizardanimalsplus.entity.model.SquirrelGrayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SquirrelGrayModel, which names its geometry, animations and texture.
 */
public class SquirrelGrayRenderer extends GeoEntityRenderer<SquirrelGrayEntity> {
	public SquirrelGrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquirrelGrayModel());
		// Set after super() so it overrides the superclass value. It is fixed at 0.2 for every
		// entity of this type, at any age.
		this.f_114477_ = 0.2f;
	}
}
