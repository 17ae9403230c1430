/*
 * Points GeckoLib at the shared rabbit model and animation files and at a texture chosen per
 * entity. Once the animations run, it copies the entity's head pitch and net head yaw onto the
 * "head" bone, in radians. Both values drop to zero while Minecraft.m_91087_().m_91104_() returns
 * true.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.RabbitNewZelandEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RabbitNewZelandModel extends GeoModel<RabbitNewZelandEntity> {

	@Override
	public ResourceLocation getAnimationResource(RabbitNewZelandEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/wizrabbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RabbitNewZelandEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/wizrabbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RabbitNewZelandEntity entity) {
		// Each instance can have its own texture, because the file name is taken from getTexture()
		// when this method is called.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RabbitNewZelandEntity animatable, long instanceId, AnimationState animationState) {
		// If no bone is called "head", the lookup gives null and the guard below leaves the model
		// untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The factor is 1 when m_91104_() is false and 0 when it is true.
			int isGamePaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Example: a net head yaw of 180 degrees multiplied by PI/180 gives about 3.1416
			// radians, which becomes 0 when the factor is 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * isGamePaused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * isGamePaused);
		}
	}

}
