/*
 * Provides the beetletitan geometry and animation for BeetleTitanEntity along with a texture
 * chosen per entity. setCustomAnimations rotates the "head" bone so it follows the entity's head
 * pitch and yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.BeetleTitanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeetleTitanModel extends GeoModel<BeetleTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetleTitanEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/beetletitan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleTitanEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/beetletitan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetleTitanEntity entity) {
		// The texture file stem comes from the entity: "x" gives textures/entities/x.png under
		// wizard_animals_plus.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BeetleTitanEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by name; if the geometry lacks "head", the method does nothing.
		var head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Set to 0 when m_91104_ returns true and to 1 otherwise; a 0 makes both rotations
			// below zero.
			var pauseTicks = 1 * (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			var extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch arrives in degrees and is scaled to radians, so 30 degrees becomes about
			// 0.524.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
