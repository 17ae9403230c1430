/*
 * Points GeckoLib at the white shark's geometry and animation files and builds the texture path
 * from the entity.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SharkWhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharkWhiteModel extends GeoModel<SharkWhiteEntity> {

	@Override
	public ResourceLocation getAnimationResource(SharkWhiteEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/tubaraobranco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharkWhiteEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/tubaraobranco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharkWhiteEntity entity) {
		// The texture name comes from getTexture() and is wrapped as textures/entities/<name>.png
		// in the mod namespace.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
