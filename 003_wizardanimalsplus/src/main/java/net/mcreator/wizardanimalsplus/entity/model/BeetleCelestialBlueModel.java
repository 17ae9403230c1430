/*
 * Points GeckoLib at the cerambideo geometry and animation for BeetleCelestialBlueEntity, with the
 * texture taken from the entity. setCustomAnimations additionally aims the "head" bone along the
 * entity's head pitch and yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.BeetleCelestialBlueEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeetleCelestialBlueModel extends GeoModel<BeetleCelestialBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetleCelestialBlueEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/cerambideo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleCelestialBlueEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/cerambideo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetleCelestialBlueEntity entity) {
		// The returned path is the entity's texture name wrapped in folder and extension, e.g. "x"
		// becomes textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BeetleCelestialBlueEntity animatable, long instanceId, AnimationState animationState) {
		// A null result means the geometry has no "head" bone; the rotation is then skipped.
		var head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Equals 0 when m_91104_ returns true and 1 otherwise; the product below then sets
			// both head angles to zero in that state.
			var pauseTicks = 1 * (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			var extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians before setting the bone; a pitch of 45 gives about
			// 0.785.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
