/*
 * Points GeckoLib at the sapinho animation and geometry shared by all three dart-frog models, plus
 * a texture chosen by the strawberry dart frog entity. No setCustomAnimations override appears, so
 * no look-direction rotation is applied here.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.FrogDartStrawberryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrogDartStrawberryModel extends GeoModel<FrogDartStrawberryEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrogDartStrawberryEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/sapinho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogDartStrawberryEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/sapinho.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrogDartStrawberryEntity entity) {
		// Changing the entity's getTexture() result is the only way to give this frog a different
		// skin from the other dart frogs.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
