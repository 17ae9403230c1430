/*
 * Gives GeckoLib the beluga geometry and animation files and a per-entity texture for
 * BelugaEntity. No bone rotation is added in code.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.BelugaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BelugaModel extends GeoModel<BelugaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BelugaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/beluga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BelugaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/beluga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BelugaEntity entity) {
		// getTexture names the file, so "x" yields wizard_animals_plus:textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
