/*
 * Uses the same rabbit geometry and animation files for this entity and picks the texture from the
 * instance. Each frame it turns the "head" bone to follow the entity's head pitch and net head
 * yaw. The turn is set to zero while Minecraft.m_91087_().m_91104_() is true.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.RabbitHimalayaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RabbitHimalayaModel extends GeoModel<RabbitHimalayaEntity> {

	@Override
	public ResourceLocation getAnimationResource(RabbitHimalayaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/wizrabbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RabbitHimalayaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/wizrabbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RabbitHimalayaEntity entity) {
		// Concatenation gives textures/entities/<getTexture()>.png under wizard_animals_plus.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RabbitHimalayaEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name each frame. If the model has no such bone, the result is
		// null and nothing is changed.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// This is 0 when m_91104_() is true and 1 otherwise, so it acts as an on/off switch
			// for the rotations below.
			int isGamePaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// PI/180 converts degrees to radians. A pitch of 45 gives about 0.7854 while the
			// factor is 1.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * isGamePaused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * isGamePaused);
		}
	}

}
