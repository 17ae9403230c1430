/*
 * Resolves the animation, geometry and texture files for GiraffeWestAfricanEntity, the first two
 * shared with the other giraffe models, and gives the head a look rotation in setCustomAnimations.
 * The rotation is recomputed from the current frame's entity model data on every call, so this
 * class keeps nothing between frames.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GiraffeWestAfricanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GiraffeWestAfricanModel extends GeoModel<GiraffeWestAfricanEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiraffeWestAfricanEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/girafa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiraffeWestAfricanEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/girafa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiraffeWestAfricanEntity entity) {
		// Concatenation means a getTexture() value of giraffe_wa resolves to
		// textures/entities/giraffe_wa.png in the wizard_animals_plus namespace.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GiraffeWestAfricanEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; the head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0 : 1));
			// A pitch of 10 degrees becomes about 0.1745 radians; the 0 factor used while paused
			// zeroes both axes.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0 : 1));
		}
	}
}
