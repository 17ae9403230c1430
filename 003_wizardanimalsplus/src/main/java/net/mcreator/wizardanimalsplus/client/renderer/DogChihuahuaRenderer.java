package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.DogChihuahuaEntity;
import net.mcreator.wizardanimalsplus.entity.model.DogChihuahuaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with DogChihuahuaModel, which names its geometry, animations and texture.
 */
public class DogChihuahuaRenderer extends GeoEntityRenderer<DogChihuahuaEntity> {
	public DogChihuahuaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DogChihuahuaModel());
		// DogChihuahuaSitRenderer uses this same 0.2f, so change both together to keep the two
		// poses alike.
		this.f_114477_ = 0.2f;
	}
}
