/*
 * Points GoldfishCometEntity at the same goldfish animation and geometry files as the other
 * goldfish models, so the variants differ only in texture. No head rotation is added here.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GoldfishCometEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldfishCometModel extends GeoModel<GoldfishCometEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldfishCometEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/goldfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldfishCometEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/goldfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldfishCometEntity entity) {
		// A getTexture() value of comet gives textures/entities/comet.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
