/*
 * Renders SquirrelBlackEntity through GeckoLib using SquirrelBlackModel, with f_114477_ fixed at
 * 0.2.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.SquirrelBlackEntity;
import net.mcreator.wizardanimalsplus.entity.model.SquirrelBlackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with SquirrelBlackModel, which names its geometry, animations and texture.
 */
public class SquirrelBlackRenderer extends GeoEntityRenderer<SquirrelBlackEntity> {
	public SquirrelBlackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquirrelBlackModel());
		// The same 0.2 as the gray and red squirrel renderers; there is no young-size branch here,
		// unlike in the starfish renderers.
		this.f_114477_ = 0.2f;
	}
}
