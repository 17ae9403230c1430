/*
 * Points GeckoLib at the aranhalobo animation and geometry files for a SpiderWolfGardenEntity. The
 * texture location is taken from the entity at render time rather than being fixed here.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SpiderWolfGardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderWolfGardenModel extends GeoModel<SpiderWolfGardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderWolfGardenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/aranhalobo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderWolfGardenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/aranhalobo.geo.json");
	}

	/**
	 * The string from getTexture() is placed between textures/entities/ and .png; a null result
	 * would produce null.png through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(SpiderWolfGardenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
