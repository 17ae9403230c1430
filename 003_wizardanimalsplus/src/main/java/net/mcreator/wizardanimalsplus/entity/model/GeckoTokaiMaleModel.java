/*
 * Resolves resource locations for GeckoTokaiMaleEntity and turns its head. The animation and
 * geometry paths are constant, while the texture path is rebuilt from the entity on each lookup.
 * setCustomAnimations applies pitch to the X axis and yaw to the Y axis of the head bone.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GeckoTokaiMaleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeckoTokaiMaleModel extends GeoModel<GeckoTokaiMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeckoTokaiMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckoTokaiMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckoTokaiMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GeckoTokaiMaleEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on every call, not stored in a field.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; the head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0 : 1));
			// A net yaw of -45 degrees gives the bone about -0.7854 radians. The factor (isPaused
			// ? 0 : 1) is the only gate, so paused frames write exactly 0.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0 : 1));
		}
	}
}
