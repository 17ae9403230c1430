/*
 * Gives GeckoLib the shared lagosta geometry and animation for a LobsterRedEntity, plus a texture
 * chosen by the entity's getTexture(). No custom animation step is defined.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LobsterRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobsterRedModel extends GeoModel<LobsterRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobsterRedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/lagosta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobsterRedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/lagosta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobsterRedEntity entity) {
		// A stem x from the entity becomes textures/entities/x.png under wizard_animals_plus.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
