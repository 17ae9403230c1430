/*
 * Tells GeckoLib which files draw GiraffeMasaiEntity: the shared girafa animation and geometry,
 * plus a texture named by the entity. setCustomAnimations then turns the head bone on each pass
 * from the entity's pitch and yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GiraffeMasaiEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GiraffeMasaiModel extends GeoModel<GiraffeMasaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiraffeMasaiEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/girafa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiraffeMasaiEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/girafa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiraffeMasaiEntity entity) {
		// Each call builds a new ResourceLocation from the current getTexture() value.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GiraffeMasaiEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; the head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0 : 1));
			// Yaw is applied around Y and pitch around X; a pitch of -20 degrees gives the head
			// about -0.3491 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0 : 1));
		}
	}
}
