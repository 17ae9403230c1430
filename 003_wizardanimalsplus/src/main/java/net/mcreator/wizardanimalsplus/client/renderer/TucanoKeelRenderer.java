package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.TucanoKeelEntity;
import net.mcreator.wizardanimalsplus.entity.model.TucanoKeelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with TucanoKeelModel, which names its geometry, animations and texture.
 */
public class TucanoKeelRenderer extends GeoEntityRenderer<TucanoKeelEntity> {
	/**
	 * Builds its own TucanoKeelModel; the value set below is 0.2, the same as TucanoTocoRenderer.
	 */
	public TucanoKeelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TucanoKeelModel());
		// Set after super() so it replaces whatever the parent constructor left in the inherited
		// field.
		this.f_114477_ = 0.2f;
	}
}
