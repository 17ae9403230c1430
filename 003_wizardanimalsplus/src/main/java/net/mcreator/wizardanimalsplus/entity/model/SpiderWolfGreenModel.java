/*
 * Supplies a SpiderWolfGreenEntity with the shared aranhalobo animation and geometry files. The
 * texture path comes from the entity, so the entity decides how it looks.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SpiderWolfGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderWolfGreenModel extends GeoModel<SpiderWolfGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderWolfGreenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/aranhalobo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderWolfGreenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/aranhalobo.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(), which is called again for every
	 * lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(SpiderWolfGreenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
