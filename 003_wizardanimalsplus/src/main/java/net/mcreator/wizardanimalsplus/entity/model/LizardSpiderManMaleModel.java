/*
 * Gives GeckoLib the lagartopequeno geometry and animation, shared with the other lizard models
 * shown, for a LizardSpiderManMaleEntity, and a texture path built from the entity's getTexture().
 * During custom animation the "head" bone follows the entity's pitch and net yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LizardSpiderManMaleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LizardSpiderManMaleModel extends GeoModel<LizardSpiderManMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardSpiderManMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/lagartopequeno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardSpiderManMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/lagartopequeno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardSpiderManMaleEntity entity) {
		// Only the file stem is supplied by the entity; the call adds textures/entities/ and .png,
		// so a stem x maps to textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LizardSpiderManMaleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The rotations below run only when the geometry defines a bone named "head"; otherwise
		// getBone returns null and nothing changes.
		if (head != null) {
			boolean doMove = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
			// The yaw degree value times PI/180 gives radians, so 30 becomes about 0.524; a false
			// doMove turns the factor to 0 and zeroes the yaw.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
		}
	}
}
