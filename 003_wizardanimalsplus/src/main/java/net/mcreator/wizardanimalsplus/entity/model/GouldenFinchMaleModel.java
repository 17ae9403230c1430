/*
 * Gives GeckoLib the passarinho animation and geometry for GouldenFinchMaleEntity and a texture
 * path taken from the entity. setCustomAnimations layers a look rotation on the head bone, with
 * pitch on X and net yaw on Y, and writes 0 to both while the isPaused flag is set.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GouldenFinchMaleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GouldenFinchMaleModel extends GeoModel<GouldenFinchMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GouldenFinchMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/passarinho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GouldenFinchMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/passarinho.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GouldenFinchMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GouldenFinchMaleEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup is by bone name, so the geometry file's bone must be named exactly head for
		// the turn to apply.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; the head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0 : 1));
			// A yaw of -90 degrees becomes about -1.5708 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0 : 1));
		}
	}
}
