/*
 * Points GeckoLib at the lagosta geometry and animation for a LobsterAlbinoEntity and builds the
 * texture path from the entity's name. Without a setCustomAnimations override, no head tracking is
 * added here.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LobsterAlbinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobsterAlbinoModel extends GeoModel<LobsterAlbinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobsterAlbinoEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/lagosta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobsterAlbinoEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/lagosta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobsterAlbinoEntity entity) {
		// A texture stem x from the entity resolves to textures/entities/x.png in the
		// wizard_animals_plus namespace.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
