/*
 * Returns the lagosta geometry and animation, shared by every lobster model shown, for a
 * LobsterAmericanEntity, with the texture named by the entity. No custom bone rotation is applied.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LobsterAmericanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobsterAmericanModel extends GeoModel<LobsterAmericanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobsterAmericanEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/lagosta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobsterAmericanEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/lagosta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobsterAmericanEntity entity) {
		// getTexture() provides the stem only; the folder and the .png suffix are added here.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
