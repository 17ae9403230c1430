package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SquirrelRedEntity;
import net.mcreator.wizardanimalsplus.entity.model.SquirrelRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SquirrelRedModel, which names its geometry, animations and texture.
 */
public class SquirrelRedRenderer extends GeoEntityRenderer<SquirrelRedEntity> {
	public SquirrelRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquirrelRedModel());
		// Replaces the superclass value once, at construction. This class never updates it, so 0.2
		// holds for young and adult alike.
		this.f_114477_ = 0.2f;
	}
}
