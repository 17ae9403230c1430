package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.RabbitNewZelandEntity;
import net.mcreator.wizardanimalsplus.entity.model.RabbitNewZelandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with RabbitNewZelandModel, which names its geometry, animations and texture.
 */
public class RabbitNewZelandRenderer extends GeoEntityRenderer<RabbitNewZelandEntity> {
	/**
	 * Each instance owns a new RabbitNewZelandModel. The value below replaces the base's and stays
	 * 0.2 for every entity.
	 */
	public RabbitNewZelandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RabbitNewZelandModel());
		// The older program has no renderer for it; the shadow is half its width.
		this.f_114477_ = 0.2f;
	}
}
