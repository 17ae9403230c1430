/*
 * Resolves OctopusPacificEntity's fixed octopus animation and geometry paths and its
 * entity-dependent texture path for GeckoLib, adding no code-driven bone movement.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.OctopusPacificEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OctopusPacificModel extends GeoModel<OctopusPacificEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctopusPacificEntity entity) {
		// The same animation file is returned for every OctopusPacificEntity instance, whatever
		// its state.
		return new ResourceLocation("wizard_animals_plus", "animations/octopus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctopusPacificEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/octopus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctopusPacificEntity entity) {
		// getTexture() supplies the name placed between textures/entities/ and .png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
