/*
 * Maps a TigerGoldenEntity to the shared tigre animation and geometry files and to a texture that
 * the entity reports. setCustomAnimations then turns the head bone to match the entity's view,
 * converting its pitch and yaw from degrees to radians.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.TigerGoldenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TigerGoldenModel extends GeoModel<TigerGoldenEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerGoldenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/tigre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerGoldenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/tigre.geo.json");
	}

	/**
	 * The path textures/entities/<name>.png is rebuilt from getTexture() on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(TigerGoldenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Leaves the model unchanged when there is no bone called head.
	 */
	@Override
	public void setCustomAnimations(TigerGoldenEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Takes the value 0 if m_91104_() returns true and 1 if it returns false; multiplying
			// by 0 sets both head angles to 0.
			int is_paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 converts degrees: a headPitch of 90 becomes about 1.571, and
			// the yaw is handled the same way on Y.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * is_paused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * is_paused);
		}
	}

}
