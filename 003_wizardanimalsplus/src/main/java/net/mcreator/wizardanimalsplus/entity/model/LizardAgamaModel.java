/*
 * Returns the shared lagartopequeno geometry and animation for a LizardAgamaEntity and builds the
 * texture path from the name the entity reports. During each animation pass the "head" bone is
 * rotated to match the entity's head pitch and net yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LizardAgamaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LizardAgamaModel extends GeoModel<LizardAgamaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardAgamaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/lagartopequeno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardAgamaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/lagartopequeno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardAgamaEntity entity) {
		// The texture differs per entity while geometry and animation stay fixed; a name x maps to
		// textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LizardAgamaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// doMove is the negation of Minecraft.m_91087_().m_91104_() and is read afresh on
			// every call.
			boolean doMove = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Scaling by PI/180 turns degrees into radians, e.g. a pitch of 15 gives about 0.262;
			// when doMove is false the product is 0 and the head is set level.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
		}
	}
}
