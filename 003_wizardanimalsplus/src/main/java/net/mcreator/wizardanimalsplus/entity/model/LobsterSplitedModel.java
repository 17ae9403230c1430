/*
 * Supplies GeckoLib with the animation, geometry and texture locations for LobsterSplitedEntity,
 * all in the wizard_animals_plus namespace, with no bone posed in code.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LobsterSplitedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobsterSplitedModel extends GeoModel<LobsterSplitedEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobsterSplitedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/lagosta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobsterSplitedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/lagosta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LobsterSplitedEntity entity) {
		// Only the texture varies per entity: a getTexture() result of "x" resolves to
		// textures/entities/x.png, while the other two paths are fixed.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
