/*
 * Maps a SpiderWidowNorthEntity to its GeckoLib assets in wizard_animals_plus. The aranhaviuva
 * animation and geometry files are fixed, while the texture path is built from a name that the
 * entity supplies.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SpiderWidowNorthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderWidowNorthModel extends GeoModel<SpiderWidowNorthEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderWidowNorthEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/aranhaviuva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderWidowNorthEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/aranhaviuva.geo.json");
	}

	/**
	 * Wraps whatever getTexture() returns as textures/entities/<name>.png with no check, so the
	 * name must match an existing texture file exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(SpiderWidowNorthEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
