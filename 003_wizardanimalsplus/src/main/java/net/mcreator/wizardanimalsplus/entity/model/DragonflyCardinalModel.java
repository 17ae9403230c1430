/*
 * Links DragonflyCardinalEntity to the libelula geometry and animation files, the same ones the
 * other dragonfly models here use. The texture is chosen from the entity's getTexture() name. No
 * bones are turned in code here.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.DragonflyCardinalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonflyCardinalModel extends GeoModel<DragonflyCardinalEntity> {

	@Override
	public ResourceLocation getAnimationResource(DragonflyCardinalEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/libelula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonflyCardinalEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/libelula.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonflyCardinalEntity entity) {
		// Only this path depends on the entity. A getTexture() value of "c" gives
		// textures/entities/c.png, which lets dragonflies that share one geometry still look
		// different.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
