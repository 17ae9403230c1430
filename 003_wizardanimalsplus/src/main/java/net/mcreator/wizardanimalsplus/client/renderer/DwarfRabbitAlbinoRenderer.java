/*
 * Pairs DwarfRabbitAlbinoEntity with a new DwarfRabbitAlbinoModel through GeoEntityRenderer and
 * adds no drawing code of its own. Its only setting is f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.DwarfRabbitAlbinoEntity;
import net.mcreator.wizardanimalsplus.entity.model.DwarfRabbitAlbinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with DwarfRabbitAlbinoModel, which names its geometry, animations and texture.
 */
public class DwarfRabbitAlbinoRenderer extends GeoEntityRenderer<DwarfRabbitAlbinoEntity> {
	public DwarfRabbitAlbinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DwarfRabbitAlbinoModel());
		// This is set once, after super returns. The BlackWhite and Brown rabbit renderers use the
		// same 0.2, and no per-entity branch changes it.
		this.f_114477_ = 0.2f;
	}
}
