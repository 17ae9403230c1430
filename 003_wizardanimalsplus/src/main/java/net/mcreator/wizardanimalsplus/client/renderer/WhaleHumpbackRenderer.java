package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.WhaleHumpbackEntity;
import net.mcreator.wizardanimalsplus.entity.model.WhaleHumpbackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with WhaleHumpbackModel, which names its geometry, animations and texture.
 */
public class WhaleHumpbackRenderer extends GeoEntityRenderer<WhaleHumpbackEntity> {
	public WhaleHumpbackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhaleHumpbackModel());
		// The same 2.0 as the blue and orca renderers; changing one alone makes the whales differ.
		this.f_114477_ = 2.0f;
	}
}
