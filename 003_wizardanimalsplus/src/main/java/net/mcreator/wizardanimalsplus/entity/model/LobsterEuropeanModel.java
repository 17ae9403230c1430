/*
 * Supplies the lagosta geometry and animation files to a LobsterEuropeanEntity, taking the texture
 * file stem from the entity itself. It does not override setCustomAnimations.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LobsterEuropeanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobsterEuropeanModel extends GeoModel<LobsterEuropeanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobsterEuropeanEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/lagosta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobsterEuropeanEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/lagosta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobsterEuropeanEntity entity) {
		// Only the stem varies between lobster entities; a stem x maps to textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
