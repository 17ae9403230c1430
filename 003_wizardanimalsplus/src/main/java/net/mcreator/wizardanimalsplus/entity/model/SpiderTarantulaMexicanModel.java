/*
 * Maps this tarantula entity to the shared tarantula geometry and animation files and to a texture
 * named by the entity.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaMexicanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderTarantulaMexicanModel extends GeoModel<SpiderTarantulaMexicanEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpiderTarantulaMexicanEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/spidertarantula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderTarantulaMexicanEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/spidertarantula.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderTarantulaMexicanEntity entity) {
		// The texture is the only thing that can tell this tarantula apart from the other two. Its
		// path is built from getTexture() each time the method is called.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
