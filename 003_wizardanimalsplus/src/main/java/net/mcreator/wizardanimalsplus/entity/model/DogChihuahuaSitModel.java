/*
 * Provides GeckoLib resources for DogChihuahuaSitEntity. These are the cachorrochuiuauasit
 * geometry and animation files, separate from the standing chihuahua's, and a texture named by the
 * entity. setCustomAnimations looks up the "head" bone and, if it exists, rotates it on X and Y to
 * match the entity's head pitch and net head yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.DogChihuahuaSitEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DogChihuahuaSitModel extends GeoModel<DogChihuahuaSitEntity> {

	@Override
	public ResourceLocation getAnimationResource(DogChihuahuaSitEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/cachorrochuiuauasit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogChihuahuaSitEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/cachorrochuiuauasit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DogChihuahuaSitEntity entity) {
		// getTexture() supplies only the base name. ".png" and the textures/entities/ folder are
		// added here.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DogChihuahuaSitEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// duration is 0 while m_91104_() is true, which cancels both head rotations, and 1
			// otherwise.
			int duration = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians via PI/180, so a pitch of 60 sets an X rotation of about
			// 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * duration);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * duration);
		}
	}

}
