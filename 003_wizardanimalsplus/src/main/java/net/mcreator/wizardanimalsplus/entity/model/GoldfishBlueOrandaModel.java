/*
 * Maps GoldfishBlueOrandaEntity to the shared goldfish animation and geometry and to a texture
 * named by the entity. There is no setCustomAnimations override, so only the file-driven
 * animations move its bones.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GoldfishBlueOrandaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldfishBlueOrandaModel extends GeoModel<GoldfishBlueOrandaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldfishBlueOrandaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/goldfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldfishBlueOrandaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/goldfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldfishBlueOrandaEntity entity) {
		// This path is the only one that depends on the entity, through getTexture().
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
