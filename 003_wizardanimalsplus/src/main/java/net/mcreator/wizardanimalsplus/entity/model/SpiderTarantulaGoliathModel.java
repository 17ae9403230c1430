/*
 * Gives GeckoLib the tarantula geometry and animation files for this entity and a texture chosen
 * per instance.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaGoliathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderTarantulaGoliathModel extends GeoModel<SpiderTarantulaGoliathEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpiderTarantulaGoliathEntity entity) {
		// Three tarantula models return this same animation and geometry pair; only their textures
		// can differ.
		return new ResourceLocation("wizard_animals_plus", "animations/spidertarantula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderTarantulaGoliathEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/spidertarantula.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderTarantulaGoliathEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
