/*
 * Points GeckoLib at the shared tarantula geometry and animation files and builds the texture path
 * from the entity.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaIndianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderTarantulaIndianModel extends GeoModel<SpiderTarantulaIndianEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpiderTarantulaIndianEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/spidertarantula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderTarantulaIndianEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/spidertarantula.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderTarantulaIndianEntity entity) {
		// The texture file is textures/entities/<getTexture()>.png under wizard_animals_plus, so
		// each instance can have its own skin.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
