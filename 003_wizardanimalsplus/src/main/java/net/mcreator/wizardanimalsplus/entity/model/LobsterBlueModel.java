/*
 * Tells GeckoLib to draw a LobsterBlueEntity with the shared lagosta geometry and animation and
 * the texture the entity names. This model adds no head tracking.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LobsterBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobsterBlueModel extends GeoModel<LobsterBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobsterBlueEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/lagosta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobsterBlueEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/lagosta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobsterBlueEntity entity) {
		// The path is built as textures/entities/ plus the entity's stem plus .png, so a stem x
		// gives textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
