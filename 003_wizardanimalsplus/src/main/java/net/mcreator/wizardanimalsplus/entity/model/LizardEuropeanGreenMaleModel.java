/*
 * Ties a LizardEuropeanGreenMaleEntity to the lagartopequeno geometry and animation files used by
 * all the lizard models shown, with a texture taken from the entity. Custom animation copies the
 * entity's look pitch and yaw onto the "head" bone, converted from degrees to radians.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenMaleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LizardEuropeanGreenMaleModel extends GeoModel<LizardEuropeanGreenMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardEuropeanGreenMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/lagartopequeno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardEuropeanGreenMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/lagartopequeno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardEuropeanGreenMaleEntity entity) {
		// getTexture() provides a bare stem; a stem x becomes textures/entities/x.png, so the
		// returned name must match a file stem in that folder.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LizardEuropeanGreenMaleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A missing "head" bone makes getBone return null, and the whole head update is skipped
		// instead of failing.
		if (head != null) {
			boolean doMove = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
			// Yaw goes from degrees to radians, so 90 gives about 1.571; the (doMove ? 1 : 0)
			// factor sets it to 0 whenever doMove is false.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
		}
	}
}
