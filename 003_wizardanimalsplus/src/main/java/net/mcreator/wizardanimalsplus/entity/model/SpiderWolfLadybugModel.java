/*
 * Tells GeckoLib to render a SpiderWolfLadybugEntity with the aranhalobo animation and geometry
 * files. The texture comes from a name that the entity reports each time.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SpiderWolfLadybugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderWolfLadybugModel extends GeoModel<SpiderWolfLadybugEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderWolfLadybugEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/aranhalobo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderWolfLadybugEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/aranhalobo.geo.json");
	}

	/**
	 * The texture name is not cached: whatever getTexture() returns now becomes
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpiderWolfLadybugEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
