package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.WormEntity;
import net.mcreator.wizardanimalsplus.entity.model.WormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with WormModel, which names its geometry, animations and texture.
 */
public class WormRenderer extends GeoEntityRenderer<WormEntity> {
	/**
	 * Builds its own WormModel; the 0.1 set below is half the toucans' 0.2 and the smallest value
	 * among these renderers.
	 */
	public WormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormModel());
		// The older program has no renderer for it; the shadow is half its width.
		this.f_114477_ = 0.1f;
	}
}
