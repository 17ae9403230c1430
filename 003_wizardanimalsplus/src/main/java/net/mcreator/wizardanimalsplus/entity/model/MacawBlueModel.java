/*
 * Maps MacawBlueEntity to the macaw animation and geometry files plus a per-entity texture, and
 * each frame rotates the model's head bone to match the entity's head pitch and yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.MacawBlueEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MacawBlueModel extends GeoModel<MacawBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(MacawBlueEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/macaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MacawBlueEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/macaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MacawBlueEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MacawBlueEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A geometry without a bone named head yields null here, and the method then changes
		// nothing.
		if (head != null) {
			// If Minecraft.m_91087_().m_91104_() returns true the multiplier is 0, which sets both
			// head rotations to zero instead of skipping them.
			int unpausedMultiplier = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, converting degrees to radians: a headPitch of 45 becomes
			// about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
