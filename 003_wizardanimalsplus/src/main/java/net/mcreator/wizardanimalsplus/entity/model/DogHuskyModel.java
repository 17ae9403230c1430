/*
 * Supplies DogHuskyEntity's cachorrohusky geometry and animation locations to GeckoLib and derives
 * the texture from the entity's getTexture() string. Each animation pass rotates the "head" bone
 * by the entity's head pitch and net head yaw, converted to radians. Both are gated to zero by
 * m_91104_().
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.DogHuskyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DogHuskyModel extends GeoModel<DogHuskyEntity> {

	@Override
	public ResourceLocation getAnimationResource(DogHuskyEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/cachorrohusky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogHuskyEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/cachorrohusky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DogHuskyEntity entity) {
		// For a getTexture() result of "b", this yields
		// wizard_animals_plus:textures/entities/b.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DogHuskyEntity animatable, long instanceId, AnimationState state) {
		// If the loaded geometry lacks a bone named "head", the lookup returns null and the
		// rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The factor is 0 when m_91104_() is true and 1 otherwise, so it acts as an on/off
			// switch for head tracking.
			int duration = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch is in degrees and PI/180 turns it into radians: 20 degrees gives about
			// 0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * duration);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * duration);
		}
	}

}
