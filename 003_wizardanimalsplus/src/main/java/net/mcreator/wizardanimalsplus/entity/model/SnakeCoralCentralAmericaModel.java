/*
 * Gives GeckoLib the snake geometry and animation files, which are shared with the black mamba
 * model, and a texture chosen per entity. Every frame it sets the "head" bone's X and Y rotation
 * from the entity's head pitch and net head yaw. It forces both to zero while
 * Minecraft.m_91087_().m_91104_() is true.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SnakeCoralCentralAmericaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SnakeCoralCentralAmericaModel extends GeoModel<SnakeCoralCentralAmericaEntity> {

	@Override
	public ResourceLocation getAnimationResource(SnakeCoralCentralAmericaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeCoralCentralAmericaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnakeCoralCentralAmericaEntity entity) {
		// The texture is resolved as textures/entities/<getTexture()>.png in the
		// wizard_animals_plus namespace.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SnakeCoralCentralAmericaEntity animatable, long instanceId, AnimationState animationState) {
		// A null result, meaning no bone named "head", makes the method return without touching
		// the model.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The factor is 0 when m_91104_() returns true and 1 otherwise.
			int isGamePaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The product is in radians. For example, a pitch of 60 times PI/180 gives about
			// 1.0472, scaled by the factor.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * isGamePaused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * isGamePaused);
		}
	}

}
