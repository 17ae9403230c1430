/*
 * Gives a TigerMaleEntity the tigre animation and geometry files and a texture it names itself.
 * During animation, setCustomAnimations aims the head bone using the pitch and yaw carried in the
 * animation state, turning those degree values into radians.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.TigerMaleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TigerMaleModel extends GeoModel<TigerMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/tigre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/tigre.geo.json");
	}

	/**
	 * Wraps the entity's getTexture() value as textures/entities/<name>.png, read on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(TigerMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * If the model lacks a bone named head, the method returns without touching anything.
	 */
	@Override
	public void setCustomAnimations(TigerMaleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Equals 0 when m_91104_() is true and 1 otherwise, which gates both head rotations.
			int is_paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A netHeadYaw of 45 degrees is set as 45 × 0.01745 ≈ 0.785 radians on Y; the pitch is
			// handled the same way on X.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * is_paused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * is_paused);
		}
	}

}
