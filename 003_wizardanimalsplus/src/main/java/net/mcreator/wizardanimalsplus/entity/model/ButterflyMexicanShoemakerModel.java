/*
 * Renders ButterflyMexicanShoemakerEntity with the butterfly geometry and animation shared by
 * every butterfly model shown here. The texture named by the entity is the only part that differs.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.ButterflyMexicanShoemakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyMexicanShoemakerModel extends GeoModel<ButterflyMexicanShoemakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyMexicanShoemakerEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyMexicanShoemakerEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyMexicanShoemakerEntity entity) {
		// A texture name "x" from getTexture resolves to textures/entities/x.png in the
		// wizard_animals_plus namespace.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
