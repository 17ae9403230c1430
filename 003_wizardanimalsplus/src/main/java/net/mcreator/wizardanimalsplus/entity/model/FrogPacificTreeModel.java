/*
 * Gives GeckoLib the sapo animation and geometry shared with the green tree frog model, and a
 * texture named by the Pacific tree frog entity. No head-tracking override is defined here, so
 * only the animation file moves the bones.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.FrogPacificTreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrogPacificTreeModel extends GeoModel<FrogPacificTreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrogPacificTreeEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/sapo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogPacificTreeEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/sapo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrogPacificTreeEntity entity) {
		// Two frog types can share one model and differ only in the texture name built here.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
