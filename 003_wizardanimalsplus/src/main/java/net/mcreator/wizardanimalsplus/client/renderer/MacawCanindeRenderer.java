package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntity;
import net.mcreator.wizardanimalsplus.entity.model.MacawCanindeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with MacawCanindeModel, which names its geometry, animations and texture.
 */
public class MacawCanindeRenderer extends GeoEntityRenderer<MacawCanindeEntity> {
	public MacawCanindeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MacawCanindeModel());
		// Narrower than the other macaws at 0.2; set once after super() and never rewritten in
		// this class.
		this.f_114477_ = 0.2f;
	}
}
