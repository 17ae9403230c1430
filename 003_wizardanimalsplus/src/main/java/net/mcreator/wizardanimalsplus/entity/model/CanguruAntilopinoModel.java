/*
 * Provides the kangaroo geometry and animation for CanguruAntilopinoEntity and a texture picked
 * per entity. In setCustomAnimations the "head" bone is rotated to match the entity's head pitch
 * and yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.CanguruAntilopinoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CanguruAntilopinoModel extends GeoModel<CanguruAntilopinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CanguruAntilopinoEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/kangaroo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CanguruAntilopinoEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/kangaroo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CanguruAntilopinoEntity entity) {
		// getTexture names the file: "x" gives wizard_animals_plus:textures/entities/x.png, built
		// anew on each call.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CanguruAntilopinoEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is fetched by name; a geometry without "head" gets no rotation.
		var head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This factor is 0 when m_91104_ returns true and 1 otherwise, so in that state both
			// head angles below are set to zero.
			var pauseTicks = 1 * (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			var extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bones take radians, so the degree values are multiplied by pi/180; a pitch of 45
			// becomes about 0.785.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
