/*
 * Has GeoEntityRenderer draw CanguruAntilopinoEntity from a CanguruAntilopinoModel created once
 * per renderer, with the inherited field f_114477_ set to a fixed value.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.CanguruAntilopinoEntity;
import net.mcreator.wizardanimalsplus.entity.model.CanguruAntilopinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with CanguruAntilopinoModel, which names its geometry, animations and texture.
 */
public class CanguruAntilopinoRenderer extends GeoEntityRenderer<CanguruAntilopinoEntity> {
	public CanguruAntilopinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CanguruAntilopinoModel());
		// Unlike the grey and red kangaroo renderers, this one has no per-entity scaling, so 0.5f
		// stays for every entity.
		this.f_114477_ = 0.5f;
	}
}
