/*
 * Maps DogChihuahuaEntity to the cachorrochuiuaua geometry and animation files and to a texture
 * chosen by the entity's getTexture() name. During animation, the head bone's X and Y rotation are
 * set from the entity model data's head pitch and net head yaw. Both are scaled by a 0-or-1 factor
 * taken from m_91104_().
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.DogChihuahuaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DogChihuahuaModel extends GeoModel<DogChihuahuaEntity> {

	@Override
	public ResourceLocation getAnimationResource(DogChihuahuaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/cachorrochuiuaua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogChihuahuaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/cachorrochuiuaua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DogChihuahuaEntity entity) {
		// Only the file name varies. Namespace and folder are fixed, so getTexture() returning "a"
		// gives textures/entities/a.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DogChihuahuaEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_() reports true, this factor is 0 and the head is held at zero
			// rotation.
			int duration = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are in degrees, so multiplying by PI/180 gives radians: 90 degrees becomes
			// about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * duration);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * duration);
		}
	}

}
