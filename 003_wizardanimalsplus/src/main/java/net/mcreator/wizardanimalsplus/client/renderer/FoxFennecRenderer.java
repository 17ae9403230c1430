package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.FoxFennecEntity;
import net.mcreator.wizardanimalsplus.entity.model.FoxFennecModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with FoxFennecModel, which names its geometry, animations and texture.
 */
public class FoxFennecRenderer extends GeoEntityRenderer<FoxFennecEntity> {
	/**
	 * The 0.25f below breaks the 0.1f steps used by the other renderers; it follows from the
	 * half-width rule stated in the comment there.
	 */
	public FoxFennecRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxFennecModel());
		// The older program has no renderer for it; the shadow is half its width.
		this.f_114477_ = 0.25f;
	}
}
