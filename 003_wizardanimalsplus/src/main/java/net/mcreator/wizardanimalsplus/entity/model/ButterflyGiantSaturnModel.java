/*
 * Draws ButterflyGiantSaturnEntity with the shared butterfly geometry and animation, the same
 * files the other butterfly models here use. Only the entity-chosen texture sets it apart.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.ButterflyGiantSaturnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyGiantSaturnModel extends GeoModel<ButterflyGiantSaturnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyGiantSaturnEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyGiantSaturnEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyGiantSaturnEntity entity) {
		// The entity's getTexture value becomes the file stem, so "x" maps to
		// wizard_animals_plus:textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
