/*
 * Gives GeckoLib the seal's geometry, animation and per-entity texture. After each animation pass,
 * it rotates the "head" bone by the entity's head pitch and net head yaw, converted to radians.
 * Both rotations become zero while Minecraft.m_91087_().m_91104_() is true.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SealCommonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SealCommonModel extends GeoModel<SealCommonEntity> {

	@Override
	public ResourceLocation getAnimationResource(SealCommonEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/foca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SealCommonEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/foca.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SealCommonEntity entity) {
		// The texture path is textures/entities/ plus getTexture() plus .png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SealCommonEntity animatable, long instanceId, AnimationState animationState) {
		// Returns null when the seal geometry has no "head" bone, and the guard then skips the
		// adjustment.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The factor is 1 if m_91104_() is false and 0 if it is true, so multiplying by it
			// turns the head rotation on or off.
			int isGamePaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times PI/180 gives radians. For example, 30 gives about 0.5236, or
			// 0 when the factor is 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * isGamePaused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * isGamePaused);
		}
	}

}
