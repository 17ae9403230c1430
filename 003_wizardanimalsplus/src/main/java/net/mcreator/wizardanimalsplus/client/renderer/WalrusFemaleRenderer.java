package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.WalrusFemaleEntity;
import net.mcreator.wizardanimalsplus.entity.model.WalrusFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with WalrusFemaleModel, which names its geometry, animations and texture.
 */
public class WalrusFemaleRenderer extends GeoEntityRenderer<WalrusFemaleEntity> {
	/**
	 * Builds its own WalrusFemaleModel; the 0.5 set below equals WalrusRenderer's, so a change to
	 * one should go to both.
	 */
	public WalrusFemaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WalrusFemaleModel());
		// The older program has no renderer for it; this is the shadow of the Walrus renderer there.
		this.f_114477_ = 0.5f;
	}
}
