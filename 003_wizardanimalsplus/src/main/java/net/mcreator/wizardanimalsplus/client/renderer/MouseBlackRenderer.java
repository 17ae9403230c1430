package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.MouseBlackEntity;
import net.mcreator.wizardanimalsplus.entity.model.MouseBlackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with MouseBlackModel, which names its geometry, animations and texture.
 */
public class MouseBlackRenderer extends GeoEntityRenderer<MouseBlackEntity> {
	public MouseBlackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouseBlackModel());
		// Fixed at 0.2 for all entities; unlike MouseRenderer, this class does not halve it for
		// young ones.
		this.f_114477_ = 0.2f;
	}
}
