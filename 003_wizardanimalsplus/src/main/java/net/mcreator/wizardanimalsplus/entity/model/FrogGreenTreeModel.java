/*
 * Gives GeckoLib the sapo animation and geometry for the green tree frog, and a texture named by
 * the entity. The Pacific tree frog model uses the same two sapo files. This class has no
 * setCustomAnimations override, so it adds no head rotation.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.FrogGreenTreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrogGreenTreeModel extends GeoModel<FrogGreenTreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrogGreenTreeEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/sapo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogGreenTreeEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/sapo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrogGreenTreeEntity entity) {
		// The texture is the one part built from entity data: textures/entities/ plus the returned
		// name plus .png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
