/*
 * Supplies GeckoLib with the shared libelula geometry and animation files for
 * DragonflyGreenDarnerEntity and builds the texture path from the entity's getTexture() name. No
 * custom bone rotation is done here.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.DragonflyGreenDarnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonflyGreenDarnerModel extends GeoModel<DragonflyGreenDarnerEntity> {

	@Override
	public ResourceLocation getAnimationResource(DragonflyGreenDarnerEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/libelula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonflyGreenDarnerEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/libelula.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonflyGreenDarnerEntity entity) {
		// The texture is the only resource that varies per entity. A getTexture() result of "d"
		// resolves to wizard_animals_plus:textures/entities/d.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
