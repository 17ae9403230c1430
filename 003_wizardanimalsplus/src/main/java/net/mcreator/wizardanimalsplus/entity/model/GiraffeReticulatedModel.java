/*
 * Supplies the render resources for GiraffeReticulatedEntity, reusing the girafa animation and
 * geometry shared with the other giraffe models and taking the texture from the entity. The head
 * bone is rotated from the entity model data after the animation files apply.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GiraffeReticulatedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GiraffeReticulatedModel extends GeoModel<GiraffeReticulatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiraffeReticulatedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/girafa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiraffeReticulatedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/girafa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiraffeReticulatedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GiraffeReticulatedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Because of the null check, geometry without a head bone still renders, moved only by the
		// file-driven animation.
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; the head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0 : 1));
			// A net yaw of 45 degrees turns into about 0.7854 radians; paused frames write 0 on
			// both axes.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0 : 1));
		}
	}
}
