/*
 * Supplies the client renderer for the neotropical otter, drawn by GeckoLib through a new
 * OtterNeotropicalModel, with a fixed shadow radius.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.OtterNeotropicalEntity;
import net.mcreator.wizardanimalsplus.entity.model.OtterNeotropicalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with OtterNeotropicalModel, which names its geometry, animations and texture.
 */
public class OtterNeotropicalRenderer extends GeoEntityRenderer<OtterNeotropicalEntity> {
	public OtterNeotropicalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OtterNeotropicalModel());
		// This is set after the super call, replacing the base renderer's default radius with 0.3.
		this.f_114477_ = 0.3f;
	}
}
