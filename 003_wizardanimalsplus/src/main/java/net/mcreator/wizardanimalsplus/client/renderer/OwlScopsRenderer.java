package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.OwlScopsEntity;
import net.mcreator.wizardanimalsplus.entity.model.OwlScopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with OwlScopsModel, which names its geometry, animations and texture.
 */
public class OwlScopsRenderer extends GeoEntityRenderer<OwlScopsEntity> {
	public OwlScopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OwlScopsModel());
		// Set once after super(); every scops owl drawn by this renderer gets the same 0.2.
		this.f_114477_ = 0.2f;
	}
}
