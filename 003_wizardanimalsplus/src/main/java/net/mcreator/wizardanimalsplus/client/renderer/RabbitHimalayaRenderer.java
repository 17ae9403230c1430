package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.RabbitHimalayaEntity;
import net.mcreator.wizardanimalsplus.entity.model.RabbitHimalayaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with RabbitHimalayaModel, which names its geometry, animations and texture.
 */
public class RabbitHimalayaRenderer extends GeoEntityRenderer<RabbitHimalayaEntity> {
	/**
	 * A new RabbitHimalayaModel backs each renderer; f_114477_ is fixed at construction and not
	 * adjusted by age here.
	 */
	public RabbitHimalayaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RabbitHimalayaModel());
		// The older program has no renderer for it; the shadow is half its width.
		this.f_114477_ = 0.2f;
	}
}
