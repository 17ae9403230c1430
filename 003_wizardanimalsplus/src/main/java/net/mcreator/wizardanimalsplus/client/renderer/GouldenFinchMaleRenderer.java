/*
 * Draws GouldenFinchMaleEntity through GeoEntityRenderer with a new GouldenFinchMaleModel, unlike
 * GouldenFinchRenderer, which uses MobRenderer and scales by age. It only sets f_114477_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.GouldenFinchMaleEntity;
import net.mcreator.wizardanimalsplus.entity.model.GouldenFinchMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with GouldenFinchMaleModel, which names its geometry, animations and texture.
 */
public class GouldenFinchMaleRenderer extends GeoEntityRenderer<GouldenFinchMaleEntity> {
	public GouldenFinchMaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GouldenFinchMaleModel());
		// This 0.1 is fixed at construction. No m_6162_ branch changes it here, unlike in
		// GouldenFinchRenderer.
		this.f_114477_ = 0.1f;
	}
}
