/*
 * Points GeckoLib at the sapinho animation and geometry and at a per-entity texture for the blue
 * dart frog. The same two files serve all three dart-frog models. No setCustomAnimations override
 * is present, so nothing here turns the head.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.FrogDartBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrogDartBlueModel extends GeoModel<FrogDartBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrogDartBlueEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/sapinho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogDartBlueEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/sapinho.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrogDartBlueEntity entity) {
		// Only this path differs between the dart frogs, through the name getTexture() returns.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
