/*
 * Maps DragonflyRoseateEntity to the libelula geometry and animation files used by the other
 * dragonfly models. The texture is chosen from the name the entity returns through getTexture().
 * There is no setCustomAnimations override.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.DragonflyRoseateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonflyRoseateModel extends GeoModel<DragonflyRoseateEntity> {

	@Override
	public ResourceLocation getAnimationResource(DragonflyRoseateEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/libelula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonflyRoseateEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/libelula.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonflyRoseateEntity entity) {
		// Appends the getTexture() value to textures/entities/ and adds ".png", so "e" yields
		// textures/entities/e.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
