/*
 * Supplies GeckoLib with the tiger shark's fixed geometry and animation files and a texture named
 * by the entity.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SharkTigerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharkTigerModel extends GeoModel<SharkTigerEntity> {

	@Override
	public ResourceLocation getAnimationResource(SharkTigerEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/tubaraotigre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharkTigerEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/tubaraotigre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharkTigerEntity entity) {
		// The path is built from getTexture() on every call, so changing that value changes the
		// skin the renderer uses.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
