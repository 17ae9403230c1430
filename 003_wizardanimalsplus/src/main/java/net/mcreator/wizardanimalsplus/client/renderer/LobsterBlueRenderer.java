package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.LobsterBlueEntity;
import net.mcreator.wizardanimalsplus.entity.model.LobsterBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with LobsterBlueModel, which names its geometry, animations and texture.
 */
public class LobsterBlueRenderer extends GeoEntityRenderer<LobsterBlueEntity> {
	public LobsterBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LobsterBlueModel());
		// Fixed for the renderer's lifetime within this class: every entity it draws uses the same
		// 0.2.
		this.f_114477_ = 0.2f;
	}
}
