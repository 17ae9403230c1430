/*
 * Points ButterflyPriamusBirdwingEntity at the butterfly geometry and animation shared across the
 * butterfly models here, leaving the entity-named texture as the only difference between them.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.ButterflyPriamusBirdwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyPriamusBirdwingModel extends GeoModel<ButterflyPriamusBirdwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyPriamusBirdwingEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyPriamusBirdwingEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyPriamusBirdwingEntity entity) {
		// The returned location wraps the entity's texture name, so "x" yields
		// textures/entities/x.png under wizard_animals_plus.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
