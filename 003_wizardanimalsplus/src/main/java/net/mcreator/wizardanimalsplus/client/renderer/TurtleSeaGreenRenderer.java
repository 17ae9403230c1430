package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.entity.TurtleSeaGreenEntity;
import net.mcreator.wizardanimalsplus.entity.model.TurtleSeaGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the animal with TurtleSeaGreenModel, which names its geometry, animations and texture.
 */
public class TurtleSeaGreenRenderer extends GeoEntityRenderer<TurtleSeaGreenEntity> {
	public TurtleSeaGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurtleSeaGreenModel());
		// 0.3 lies between the toucans' 0.2 and the walruses' 0.5. It is set after super() because
		// the field is inherited.
		this.f_114477_ = 0.3f;
	}
}
