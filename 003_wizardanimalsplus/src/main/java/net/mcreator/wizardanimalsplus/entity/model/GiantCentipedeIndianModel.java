/*
 * Maps GiantCentipedeIndianEntity onto the same centopeiagigante animation and geometry as the
 * desert centipede model, so the two differ only by texture. On each animation pass,
 * setCustomAnimations finds the head bone and sets its X and Y rotation from the frame's entity
 * model data.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GiantCentipedeIndianEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GiantCentipedeIndianModel extends GeoModel<GiantCentipedeIndianEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantCentipedeIndianEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/centopeiagigante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantCentipedeIndianEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/centopeiagigante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantCentipedeIndianEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GiantCentipedeIndianEntity animatable, long instanceId, AnimationState animationState) {
		// A missing head bone makes this null, and the whole turn is skipped instead of failing.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; the head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0 : 1));
			// When isPaused is true both axes receive 0 radians; otherwise a yaw of 60 degrees
			// becomes about 1.0472.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0 : 1));
		}
	}
}
