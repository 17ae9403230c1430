/*
 * Uses the common butterfly geometry and animation for ButterflyPinkGlassEntity, as the other
 * butterfly models in this package do. Only the per-entity texture changes its look.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.ButterflyPinkGlassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyPinkGlassModel extends GeoModel<ButterflyPinkGlassEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyPinkGlassEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyPinkGlassEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyPinkGlassEntity entity) {
		// getTexture supplies the stem of the file name; "x" becomes
		// wizard_animals_plus:textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
