/*
 * Returns the sapinho animation and geometry used by the other dart frogs, together with a texture
 * named by the golden dart frog entity. This class has no head-tracking override, so the bones
 * move only as the shared animation file directs.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.FrogDartGoldenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrogDartGoldenModel extends GeoModel<FrogDartGoldenEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrogDartGoldenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/sapinho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogDartGoldenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/sapinho.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrogDartGoldenEntity entity) {
		// The name returned by the entity is placed between textures/entities/ and .png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
