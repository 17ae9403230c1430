/*
 * Maps a LionWhiteEntity to the same leao geometry and animation files as LionModel, taking the
 * texture name from the entity itself. On each animation pass it also points the "head" bone along
 * the entity's pitch and yaw, as LionModel does.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LionWhiteEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LionWhiteModel extends GeoModel<LionWhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(LionWhiteEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/leao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LionWhiteEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/leao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LionWhiteEntity entity) {
		// getTexture() supplies only the file stem; the textures/entities/ folder and the .png
		// suffix are added here.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LionWhiteEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry with no bone named "head" skips the head turn entirely, leaving the animation
		// file's pose untouched.
		if (head != null) {
			boolean doMove = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by PI/180 converts degrees to radians, e.g. a pitch of 45 gives about
			// 0.785; when doMove is false the factor 0 forces both axes to 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
		}
	}
}
