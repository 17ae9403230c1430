/*
 * Gives GeckoLib the rato animation and geometry for MouseBlackEntity together with a texture
 * picked by the entity, and on each custom animation pass sets the head bone's X and Y rotation
 * from the entity's head pitch and yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.MouseBlackEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MouseBlackModel extends GeoModel<MouseBlackEntity> {
	@Override
	public ResourceLocation getAnimationResource(MouseBlackEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/rato.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouseBlackEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/rato.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouseBlackEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MouseBlackEntity animatable, long instanceId, AnimationState animationState) {
		// Looked up by name in the model's animation processor; a null result skips the head
		// update.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 when Minecraft.m_91087_().m_91104_() returns true, so both angles below become 0;
			// otherwise 1.
			int unpausedMultiplier = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180: a pitch of 60 degrees becomes about 1.047 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
