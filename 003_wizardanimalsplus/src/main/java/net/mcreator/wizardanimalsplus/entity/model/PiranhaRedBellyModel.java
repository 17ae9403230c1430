/*
 * Tells GeckoLib how to draw the piranha entity: it always uses the same animation and geometry
 * files, and picks a texture for each entity instance.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.PiranhaRedBellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiranhaRedBellyModel extends GeoModel<PiranhaRedBellyEntity> {

	@Override
	public ResourceLocation getAnimationResource(PiranhaRedBellyEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/wizpiranha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PiranhaRedBellyEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/wizpiranha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PiranhaRedBellyEntity entity) {
		// The path is built from the entity's getTexture() value, so a value of "abc" gives
		// textures/entities/abc.png in the wizard_animals_plus namespace.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
