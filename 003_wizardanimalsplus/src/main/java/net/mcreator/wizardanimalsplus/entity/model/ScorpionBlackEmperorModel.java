/*
 * Connects the black emperor scorpion entity to its GeckoLib geometry and animation files, and
 * chooses its texture from the instance.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.ScorpionBlackEmperorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionBlackEmperorModel extends GeoModel<ScorpionBlackEmperorEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScorpionBlackEmperorEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/escorpiaoforte.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionBlackEmperorEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/escorpiaoforte.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionBlackEmperorEntity entity) {
		// The texture is resolved as textures/entities/<getTexture()>.png in the
		// wizard_animals_plus namespace, so each instance may have a different skin.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
