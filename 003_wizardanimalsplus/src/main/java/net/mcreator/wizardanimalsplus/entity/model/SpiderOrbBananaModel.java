/*
 * Connects the banana orb spider entity to its GeckoLib geometry and animation files and to a
 * texture chosen for each instance.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SpiderOrbBananaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderOrbBananaModel extends GeoModel<SpiderOrbBananaEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpiderOrbBananaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/aranhasilkorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderOrbBananaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/aranhasilkorb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderOrbBananaEntity entity) {
		// The texture path is textures/entities/ plus the entity's getTexture() value plus .png,
		// so the skin can differ from the giant wood spider's.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
