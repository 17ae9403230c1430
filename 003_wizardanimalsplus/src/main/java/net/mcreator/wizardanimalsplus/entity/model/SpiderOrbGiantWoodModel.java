/*
 * Supplies GeckoLib with the orb spider geometry and animation files and builds a texture path
 * from the entity.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SpiderOrbGiantWoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderOrbGiantWoodModel extends GeoModel<SpiderOrbGiantWoodEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpiderOrbGiantWoodEntity entity) {
		// These are the same files the banana orb spider model returns, so editing them changes
		// both spiders.
		return new ResourceLocation("wizard_animals_plus", "animations/aranhasilkorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderOrbGiantWoodEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/aranhasilkorb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderOrbGiantWoodEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
