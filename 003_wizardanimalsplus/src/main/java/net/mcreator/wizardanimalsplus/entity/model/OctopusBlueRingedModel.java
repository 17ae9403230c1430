/*
 * Tells GeckoLib to use the octopus animation and geometry for OctopusBlueRingedEntity and a
 * texture whose name the entity provides; no bone is posed in code.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.OctopusBlueRingedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OctopusBlueRingedModel extends GeoModel<OctopusBlueRingedEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctopusBlueRingedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/octopus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctopusBlueRingedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/octopus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctopusBlueRingedEntity entity) {
		// The entity's getTexture() string becomes the file name, so "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
