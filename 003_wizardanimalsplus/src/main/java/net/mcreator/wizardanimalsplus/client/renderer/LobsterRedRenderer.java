package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LobsterRedEntity;
import net.mcreator.wizardanimalsplus.entity.model.LobsterRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LobsterRedModel, which names its geometry, animations and texture.
 */
public class LobsterRedRenderer extends GeoEntityRenderer<LobsterRedEntity> {
	public LobsterRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LobsterRedModel());
		// Only this constructor writes f_114477_ in this class, so each red lobster gets 0.2,
		// young or not.
		this.f_114477_ = 0.2f;
	}
}
