package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.RabbitDutchChocolateEntity;
import net.mcreator.wizardanimalsplus.entity.model.RabbitDutchChocolateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with RabbitDutchChocolateModel, which names its geometry, animations and texture.
 */
public class RabbitDutchChocolateRenderer extends GeoEntityRenderer<RabbitDutchChocolateEntity> {
	/**
	 * Makes its own RabbitDutchChocolateModel. The 0.2 below is never changed in this class, so
	 * young and grown rabbits match.
	 */
	public RabbitDutchChocolateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RabbitDutchChocolateModel());
		// The older program has no renderer for it; the shadow is half its width.
		this.f_114477_ = 0.2f;
	}
}
