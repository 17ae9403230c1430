/*
 * Links a SquirrelGrayEntity to the squirrel animation and geometry files and to a texture named
 * by the entity. After the assets are chosen, setCustomAnimations aims the head bone using the
 * pitch and yaw held in the animation state, converting both from degrees to radians.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SquirrelGrayEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SquirrelGrayModel extends GeoModel<SquirrelGrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquirrelGrayEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquirrelGrayEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/squirrel.geo.json");
	}

	/**
	 * Uses the entity's current getTexture() value to form textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SquirrelGrayEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Looks the head bone up by name on each call; if the model has no bone called head, the
	 * method returns without changing anything.
	 */
	@Override
	public void setCustomAnimations(SquirrelGrayEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Yields 0 when m_91104_() is true and 1 when it is false, so multiplying by it either
			// zeroes the head angles or passes them through unchanged.
			int is_paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// π/180 turns degrees into radians: a pitch of 30 becomes about 0.524, and a yaw of
			// 180 becomes about 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * is_paused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * is_paused);
		}
	}

}
