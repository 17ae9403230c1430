package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.WhaleBlueEntity;
import net.mcreator.wizardanimalsplus.entity.model.WhaleBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with WhaleBlueModel, which names its geometry, animations and texture.
 */
public class WhaleBlueRenderer extends GeoEntityRenderer<WhaleBlueEntity> {
	public WhaleBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhaleBlueModel());
		// 2.0 is shared by all three whale renderers and is ten times the toucans' 0.2.
		this.f_114477_ = 2.0f;
	}
}
