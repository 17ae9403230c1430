/*
 * Resolves MacawGoldenEntity's macaw animation, geometry and per-entity texture for GeckoLib, and
 * in setCustomAnimations copies the entity's head pitch and yaw onto the head bone so the head
 * follows where the entity looks.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MacawGoldenModel extends GeoModel<MacawGoldenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MacawGoldenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/macaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MacawGoldenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/macaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MacawGoldenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MacawGoldenEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Skipped entirely when getBone finds no bone named head.
		if (head != null) {
			int unpausedMultiplier = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			// Pitch and yaw come from the entity model data GeckoLib attaches to the animation
			// state.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times 0.017453292 (pi/180) gives radians; a netHeadYaw of -90 becomes about
			// -1.571, and a multiplier of 0 gives 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
