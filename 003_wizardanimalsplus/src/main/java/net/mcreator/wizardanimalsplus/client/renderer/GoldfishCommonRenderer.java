package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GoldfishCommonEntity;
import net.mcreator.wizardanimalsplus.entity.model.GoldfishCommonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GoldfishCommonModel, which names its geometry, animations and texture.
 */
public class GoldfishCommonRenderer extends GeoEntityRenderer<GoldfishCommonEntity> {
	/**
	 * All three goldfish renderers use 0.05, and none has a branch for young fish. The value holds
	 * for each fish drawn.
	 */
	public GoldfishCommonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldfishCommonModel());
		// The older program has no renderer for it; this is the shadow of the GoldfishComet renderer there.
		this.f_114477_ = 0.05f;
	}
}
