/*
 * Supplies GeckoLib with the geometry and animation files for this scorpion and builds its texture
 * path from the entity.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.ScorpionRedIndianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionRedIndianModel extends GeoModel<ScorpionRedIndianEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScorpionRedIndianEntity entity) {
		// The yellow fat-tail scorpion model uses these same animation and geometry files, so
		// editing them changes both scorpions.
		return new ResourceLocation("wizard_animals_plus", "animations/escorpiaovenenoso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionRedIndianEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/escorpiaovenenoso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionRedIndianEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
