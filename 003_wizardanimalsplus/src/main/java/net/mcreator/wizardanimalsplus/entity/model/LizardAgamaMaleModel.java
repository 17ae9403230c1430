/*
 * Links a LizardAgamaMaleEntity to the lagartopequeno geometry and animation files, which every
 * lizard model here shares, and to a texture the entity names. When custom animations run, the
 * "head" bone takes the entity's pitch and yaw so the head follows its gaze.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LizardAgamaMaleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LizardAgamaMaleModel extends GeoModel<LizardAgamaMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardAgamaMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/lagartopequeno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardAgamaMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/lagartopequeno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardAgamaMaleEntity entity) {
		// Only the stem comes from getTexture(); a stem x is turned into textures/entities/x.png
		// under wizard_animals_plus.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LizardAgamaMaleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the lagartopequeno geometry had no bone called "head", getBone would give null and no
		// head rotation would be set.
		if (head != null) {
			boolean doMove = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch is in degrees and setRotX takes radians here, so 60 becomes about 1.047; a
			// false doMove multiplies the result by 0, which sets the rotation to zero.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
		}
	}
}
