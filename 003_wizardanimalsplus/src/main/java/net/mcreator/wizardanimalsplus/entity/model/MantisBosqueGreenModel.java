/*
 * Supplies the prayingmantis animation and geometry files and an entity-chosen texture for
 * MantisBosqueGreenEntity to GeckoLib, and drives the model's head bone from the entity's head
 * pitch and yaw each time custom animations are applied.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.MantisBosqueGreenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MantisBosqueGreenModel extends GeoModel<MantisBosqueGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MantisBosqueGreenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/prayingmantis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MantisBosqueGreenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/prayingmantis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MantisBosqueGreenEntity entity) {
		// Only this path depends on the entity: getTexture() supplies the file name under
		// textures/entities/ with .png appended.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MantisBosqueGreenEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Models lacking a head bone fall through here with no rotation change.
		if (head != null) {
			int unpausedMultiplier = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians with pi/180; a headPitch of 20 gives about 0.349, or 0
			// when the multiplier is 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
