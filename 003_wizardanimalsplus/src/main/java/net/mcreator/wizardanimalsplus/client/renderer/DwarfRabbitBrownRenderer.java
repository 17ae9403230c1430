/*
 * Lets GeoEntityRenderer draw DwarfRabbitBrownEntity from a new DwarfRabbitBrownModel, with no
 * overrides. The only value chosen here is f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.DwarfRabbitBrownEntity;
import net.mcreator.wizardanimalsplus.entity.model.DwarfRabbitBrownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with DwarfRabbitBrownModel, which names its geometry, animations and texture.
 */
public class DwarfRabbitBrownRenderer extends GeoEntityRenderer<DwarfRabbitBrownEntity> {
	public DwarfRabbitBrownRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfRabbitBrownModel());
		// This 0.2 is shared with the other two dwarf rabbit renderers. It is fixed at
		// construction and never changes with the entity.
		this.f_114477_ = 0.2f;
	}
}
