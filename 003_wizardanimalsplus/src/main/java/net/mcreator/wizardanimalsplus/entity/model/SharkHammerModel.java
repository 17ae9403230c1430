/*
 * Maps the hammerhead shark entity to its fixed GeckoLib geometry and animation files and to a
 * texture chosen for each instance.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SharkHammerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharkHammerModel extends GeoModel<SharkHammerEntity> {

	@Override
	public ResourceLocation getAnimationResource(SharkHammerEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/tubaraomartelo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharkHammerEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/tubaraomartelo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharkHammerEntity entity) {
		// The texture is found at textures/entities/<getTexture()>.png under wizard_animals_plus.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
