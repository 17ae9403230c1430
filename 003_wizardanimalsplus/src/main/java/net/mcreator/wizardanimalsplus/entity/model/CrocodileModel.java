/*
 * Tells GeckoLib which crocodilo geometry and animation files to use for CrocodileEntity and
 * builds the texture path from the entity's getTexture() value. Each frame setCustomAnimations
 * copies the entity's head pitch and yaw onto the "head" bone. It skips the bone when the model
 * has no bone by that name.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.CrocodileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrocodileModel extends GeoModel<CrocodileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CrocodileEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/crocodilo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocodileEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/crocodilo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrocodileEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrocodileEntity animatable, long instanceId, AnimationState state) {
		// A null result means the geometry has no "head" bone, and then no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// With m_91104_() true the factor is 0, which zeroes both head angles. Otherwise the
			// factor is 1 and the full angles are kept.
			int duration = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a yaw of -45 times PI/180 gives about -0.785 on the Y
			// axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * duration);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * duration);
		}
	}

}
