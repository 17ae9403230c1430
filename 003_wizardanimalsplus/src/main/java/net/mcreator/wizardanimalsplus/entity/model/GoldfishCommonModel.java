/*
 * Looks up resources for GoldfishCommonEntity: fixed goldfish animation and geometry paths and a
 * texture path built from the entity. Bone movement is left entirely to the animation file.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GoldfishCommonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldfishCommonModel extends GeoModel<GoldfishCommonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldfishCommonEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/goldfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldfishCommonEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/goldfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldfishCommonEntity entity) {
		// A null getTexture() result would concatenate into null.png rather than throw.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
