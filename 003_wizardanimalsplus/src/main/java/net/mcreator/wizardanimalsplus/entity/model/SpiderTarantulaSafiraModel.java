/*
 * Supplies GeckoLib with the three wizard_animals_plus resource locations used to draw a
 * SpiderTarantulaSafiraEntity: the spidertarantula animation and geometry files, which are fixed,
 * and a texture that the entity itself picks.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaSafiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderTarantulaSafiraModel extends GeoModel<SpiderTarantulaSafiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderTarantulaSafiraEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/spidertarantula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderTarantulaSafiraEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/spidertarantula.geo.json");
	}

	/**
	 * Calls getTexture() on every lookup, so the entity's current value is used each time; a
	 * returned name N becomes textures/entities/N.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpiderTarantulaSafiraEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
