package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.CockatooPinkEntity;
import net.mcreator.wizardanimalsplus.entity.model.CockatooPinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with CockatooPinkModel, which names its geometry, animations and texture.
 */
public class CockatooPinkRenderer extends GeoEntityRenderer<CockatooPinkEntity> {
	public CockatooPinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CockatooPinkModel());
		// Set once after super, so every CockatooPinkEntity gets 0.2f whatever its age; nothing
		// here scales young ones.
		this.f_114477_ = 0.2f;
	}
}
