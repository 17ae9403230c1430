/*
 * Gives ButterflyRedAgriasEntity the butterfly geometry and animation shared with the other
 * butterfly models shown. Its appearance differs only by the texture the entity names.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.ButterflyRedAgriasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyRedAgriasModel extends GeoModel<ButterflyRedAgriasEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyRedAgriasEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyRedAgriasEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyRedAgriasEntity entity) {
		// A fresh location is built each call; a getTexture result "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
