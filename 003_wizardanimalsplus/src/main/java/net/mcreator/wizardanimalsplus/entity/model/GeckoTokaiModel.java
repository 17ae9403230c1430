/*
 * Tells GeoModel where to find the files for GeckoTokaiEntity, sharing gecko.animation.json and
 * gecko.geo.json with the other gecko models. It adds a head turn computed from the entity's pitch
 * and yaw on each animation pass.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeckoTokaiModel extends GeoModel<GeckoTokaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeckoTokaiEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckoTokaiEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckoTokaiEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GeckoTokaiEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named head, this is null and the method leaves every
		// bone untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// A pitch of 30 degrees becomes about 0.5236 radians below; when the paused flag is
			// set, the factor becomes 0.
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; the head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0 : 1));
		}
	}
}
