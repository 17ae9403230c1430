package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.DragonflyGreenDarnerEntity;
import net.mcreator.wizardanimalsplus.entity.model.DragonflyGreenDarnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with DragonflyGreenDarnerModel, which names its geometry, animations and texture.
 */
public class DragonflyGreenDarnerRenderer extends GeoEntityRenderer<DragonflyGreenDarnerEntity> {
	/**
	 * Matches DragonflyRoseateRenderer apart from the model, and the f_114477_ value below is
	 * taken from it, so keep the two in step.
	 */
	public DragonflyGreenDarnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonflyGreenDarnerModel());
		// The older program has no renderer for it; this is the shadow of the DragonflyRoseate renderer there.
		this.f_114477_ = 0.1f;
	}
}
