/*
 * Maps BatFlyingFoxEntity to its fixed flyingfox geometry and animation files and to a texture
 * chosen per entity. No bone is adjusted by code, so all motion comes from the animation file.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.BatFlyingFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatFlyingFoxModel extends GeoModel<BatFlyingFoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(BatFlyingFoxEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/flyingfox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatFlyingFoxEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/flyingfox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatFlyingFoxEntity entity) {
		// getTexture supplies the file stem, so "x" resolves to textures/entities/x.png in the
		// wizard_animals_plus namespace.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
