/*
 * Gives the GeckoLib renderer fixed animation and geometry files, a texture chosen by the entity's
 * getTexture() value, and a head turn on each animation pass. setCustomAnimations reads pitch and
 * yaw from the animation state and writes them to the bone named head, if the geometry has one.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeckoLeopardModel extends GeoModel<GeckoLeopardEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeckoLeopardEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckoLeopardEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckoLeopardEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GeckoLeopardEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Without a head bone the method returns without changing anything.
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; the head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0 : 1));
			// A yaw of 90 degrees becomes about 1.5708 radians. When isPaused is true, both
			// rotations are written as 0 rather than being left as they were.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0 : 1));
		}
	}
}
