package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.WhaleOrcaEntity;
import net.mcreator.wizardanimalsplus.entity.model.WhaleOrcaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with WhaleOrcaModel, which names its geometry, animations and texture.
 */
public class WhaleOrcaRenderer extends GeoEntityRenderer<WhaleOrcaEntity> {
	public WhaleOrcaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhaleOrcaModel());
		// 2.0 like the other whales, the largest value among these renderers.
		this.f_114477_ = 2.0f;
	}
}
