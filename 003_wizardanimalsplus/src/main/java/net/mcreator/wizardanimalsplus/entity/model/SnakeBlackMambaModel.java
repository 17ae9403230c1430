/*
 * Uses the shared snake geometry and animation files for the black mamba and takes the texture
 * name from the entity. After animations run, the "head" bone follows the entity's head pitch and
 * yaw, converted from degrees. Both are set to zero while Minecraft.m_91087_().m_91104_() returns
 * true.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SnakeBlackMambaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SnakeBlackMambaModel extends GeoModel<SnakeBlackMambaEntity> {

	@Override
	public ResourceLocation getAnimationResource(SnakeBlackMambaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeBlackMambaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnakeBlackMambaEntity entity) {
		// Each instance's getTexture() value picks its own textures/entities/<name>.png file.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SnakeBlackMambaEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name. If the snake geometry has no "head", the lookup gives
		// null and the block below is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// This is 1 when m_91104_() is false and 0 when it is true.
			int isGamePaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * isGamePaused);
			// A net head yaw of -90 degrees becomes about -1.5708 radians, and 0 when the factor
			// is 0.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * isGamePaused);
		}
	}

}
