/*
 * Gives GeckoLib fixed geometry and animation files for this scorpion and a texture looked up for
 * each entity.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.ScorpionYellowFatTailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionYellowFatTailModel extends GeoModel<ScorpionYellowFatTailEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScorpionYellowFatTailEntity entity) {
		// These are the same files the red Indian scorpion model returns; only the texture can
		// tell the two apart.
		return new ResourceLocation("wizard_animals_plus", "animations/escorpiaovenenoso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionYellowFatTailEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/escorpiaovenenoso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionYellowFatTailEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
