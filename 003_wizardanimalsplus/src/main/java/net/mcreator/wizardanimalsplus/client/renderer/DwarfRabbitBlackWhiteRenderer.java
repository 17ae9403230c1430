/*
 * Connects DwarfRabbitBlackWhiteEntity to GeoEntityRenderer through a freshly built
 * DwarfRabbitBlackWhiteModel and adds no drawing code of its own. The constructor's last step sets
 * f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.DwarfRabbitBlackWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.model.DwarfRabbitBlackWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with DwarfRabbitBlackWhiteModel, which names its geometry, animations and texture.
 */
public class DwarfRabbitBlackWhiteRenderer extends GeoEntityRenderer<DwarfRabbitBlackWhiteEntity> {
	public DwarfRabbitBlackWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfRabbitBlackWhiteModel());
		// This 0.2 matches the Albino and Brown rabbit renderers. It is written after the super
		// call, so it overrides the superclass value for every entity of this type.
		this.f_114477_ = 0.2f;
	}
}
