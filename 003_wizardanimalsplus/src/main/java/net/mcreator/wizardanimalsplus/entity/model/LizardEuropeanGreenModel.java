/*
 * Resolves the lagartopequeno geometry and animation and an entity-named texture for a
 * LizardEuropeanGreenEntity. Each time custom animations run, the "head" bone's X and Y rotations
 * are overwritten from the entity's pitch and yaw, so the head follows where the entity looks.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LizardEuropeanGreenModel extends GeoModel<LizardEuropeanGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardEuropeanGreenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/lagartopequeno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardEuropeanGreenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/lagartopequeno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardEuropeanGreenEntity entity) {
		// The entity-provided name is the only variable part of the path; a name x becomes
		// textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LizardEuropeanGreenEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// doMove comes from negating Minecraft.m_91087_().m_91104_(); it gates both head axes
			// below through a 1 or 0 factor.
			boolean doMove = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// PI/180 converts degrees to radians, e.g. a pitch of -45 gives about -0.785; if
			// doMove is false the bone is set to 0 rather than keeping its prior rotation.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
		}
	}
}
