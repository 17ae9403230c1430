/*
 * Points GeckoLib at the caranguejo geometry and animation files for CrabRedEntity, and picks the
 * texture file from the name the entity reports through getTexture(). There is no
 * setCustomAnimations override, so no bone is adjusted in code here.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.CrabRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabRedModel extends GeoModel<CrabRedEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrabRedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/caranguejo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabRedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/caranguejo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabRedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
