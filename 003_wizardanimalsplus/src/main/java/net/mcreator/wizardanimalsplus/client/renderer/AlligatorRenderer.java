package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.AlligatorEntity;
import net.mcreator.wizardanimalsplus.entity.model.AlligatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with AlligatorModel, which names its geometry, animations and texture.
 */
public class AlligatorRenderer extends GeoEntityRenderer<AlligatorEntity> {
	public AlligatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlligatorModel());
		// GeckoLib's two-argument constructor takes no shadow size, so it is set here once;
		// nothing changes it per entity, so every alligator casts the same 0.8 shadow.
		this.f_114477_ = 0.8f;
	}
}
