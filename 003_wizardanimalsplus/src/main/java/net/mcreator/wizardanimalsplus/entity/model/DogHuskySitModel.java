/*
 * Gives GeckoLib the cachorrohuskysit geometry and animation files for DogHuskySitEntity, which
 * are separate from the standing husky's. The texture name is taken from the entity. During
 * animation, the head bone follows the entity's head pitch and net head yaw through X and Y
 * rotation, unless m_91104_() is true.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.DogHuskySitEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DogHuskySitModel extends GeoModel<DogHuskySitEntity> {

	@Override
	public ResourceLocation getAnimationResource(DogHuskySitEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/cachorrohuskysit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogHuskySitEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/cachorrohuskysit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DogHuskySitEntity entity) {
		// The texture file name comes from getTexture(), with the folder and extension added here.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DogHuskySitEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Multiplying by 0 when m_91104_() is true leaves both head angles at zero.
			int duration = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts pitch from degrees to radians: -15 degrees becomes about -0.262.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * duration);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * duration);
		}
	}

}
