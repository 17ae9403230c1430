/*
 * Gives GeckoLib the assets for a SpiderWidowRedBackEntity. It uses the same aranhaviuva animation
 * and geometry pair as the north widow model, so only the texture that each entity names sets the
 * two apart.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SpiderWidowRedBackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderWidowRedBackModel extends GeoModel<SpiderWidowRedBackEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderWidowRedBackEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/aranhaviuva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderWidowRedBackEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/aranhaviuva.geo.json");
	}

	/**
	 * Reads the texture name from the entity on each call and builds textures/entities/<name>.png
	 * from it.
	 */
	@Override
	public ResourceLocation getTextureResource(SpiderWidowRedBackEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
