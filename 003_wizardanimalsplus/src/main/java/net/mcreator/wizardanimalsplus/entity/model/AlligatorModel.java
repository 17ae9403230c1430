/*
 * Gives GeckoLib the geometry, animation and texture locations for drawing an AlligatorEntity, and
 * in setCustomAnimations turns the "head" bone to follow the entity's look angles. Only the
 * texture varies per entity.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.AlligatorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AlligatorModel extends GeoModel<AlligatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlligatorEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/jacare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlligatorEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/jacare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlligatorEntity entity) {
		// The entity's getTexture name sits between folder and extension, so a name "x" resolves
		// to wizard_animals_plus:textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AlligatorEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "head", no rotation is applied.
		var head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 when m_91104_ returns true and 1 otherwise, so both head angles are forced
			// to zero in that state.
			var pauseTicks = 1 * (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			var extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data holds degrees and bones take radians, so a pitch of 30 becomes about
			// 0.524.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
