package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.TucanoTocoEntity;
import net.mcreator.wizardanimalsplus.entity.model.TucanoTocoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with TucanoTocoModel, which names its geometry, animations and texture.
 */
public class TucanoTocoRenderer extends GeoEntityRenderer<TucanoTocoEntity> {
	/**
	 * Builds its own TucanoTocoModel; the value set below matches TucanoKeelRenderer.
	 */
	public TucanoTocoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TucanoTocoModel());
		// 0.2, the same as the other toucan; it must follow super(), which runs first in any
		// constructor.
		this.f_114477_ = 0.2f;
	}
}
