package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.DogChihuahuaSitEntity;
import net.mcreator.wizardanimalsplus.entity.model.DogChihuahuaSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with DogChihuahuaSitModel, which names its geometry, animations and texture.
 */
public class DogChihuahuaSitRenderer extends GeoEntityRenderer<DogChihuahuaSitEntity> {
	/**
	 * A separate renderer for the sitting entity that only swaps in DogChihuahuaSitModel and
	 * otherwise matches DogChihuahuaRenderer, including f_114477_.
	 */
	public DogChihuahuaSitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DogChihuahuaSitModel());
		// The older program has no renderer for it; this is the shadow of the DogChihuahua renderer there.
		this.f_114477_ = 0.2f;
	}
}
