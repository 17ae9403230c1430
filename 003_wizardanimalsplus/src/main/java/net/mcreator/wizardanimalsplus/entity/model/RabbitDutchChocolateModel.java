/*
 * Gives GeckoLib the rabbit geometry and animation files and a texture for each entity. After the
 * animations are applied, it turns the "head" bone to match the entity's head pitch and yaw. Both
 * turns are forced to zero whenever Minecraft.m_91087_().m_91104_() returns true.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.RabbitDutchChocolateEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RabbitDutchChocolateModel extends GeoModel<RabbitDutchChocolateEntity> {

	@Override
	public ResourceLocation getAnimationResource(RabbitDutchChocolateEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/wizrabbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RabbitDutchChocolateEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/wizrabbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RabbitDutchChocolateEntity entity) {
		// The texture file name comes from getTexture(), which may differ per instance even though
		// the geometry is shared with the other rabbit models.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RabbitDutchChocolateEntity animatable, long instanceId, AnimationState animationState) {
		// A model with no bone named "head" returns null here, and the whole adjustment is
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// Despite its name, this factor is 1 when m_91104_() returns false and 0 when it
			// returns true.
			int isGamePaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degrees are turned into radians and then scaled by the factor. For example, a
			// pitch of 90 becomes about 1.5708, or 0 when the factor is 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * isGamePaused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * isGamePaused);
		}
	}

}
