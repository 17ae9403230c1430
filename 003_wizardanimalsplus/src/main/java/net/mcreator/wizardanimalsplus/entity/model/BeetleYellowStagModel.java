/*
 * Maps BeetleYellowStagEntity to its fixed beetlestag geometry and animation and to an
 * entity-chosen texture. Code adjusts no bones, so the animation file alone drives movement.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.BeetleYellowStagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeetleYellowStagModel extends GeoModel<BeetleYellowStagEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetleYellowStagEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/beetlestag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleYellowStagEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/beetlestag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetleYellowStagEntity entity) {
		// The entity's getTexture value forms the file stem; "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
