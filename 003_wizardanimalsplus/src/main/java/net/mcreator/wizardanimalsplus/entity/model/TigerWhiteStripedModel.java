/*
 * Points GeckoLib at the tigre animation and geometry files for a TigerWhiteStripedEntity, with a
 * texture named by the entity. setCustomAnimations then turns the head bone toward where the
 * entity looks, converting the pitch and yaw in the animation state from degrees to radians.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TigerWhiteStripedModel extends GeoModel<TigerWhiteStripedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerWhiteStripedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/tigre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerWhiteStripedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/tigre.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from the entity's getTexture() result, read on every
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(TigerWhiteStripedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Returns without changes if the model has no bone named head.
	 */
	@Override
	public void setCustomAnimations(TigerWhiteStripedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Is 0 when m_91104_() reports true and 1 otherwise; multiplying by it either keeps
			// the look angles or sets both rotations to 0.
			int is_paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a headPitch of 60 degrees becomes about 1.047 radians, and a netHeadYaw
			// of 0 leaves the Y rotation at 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * is_paused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * is_paused);
		}
	}

}
