/*
 * Gives GeckoLib the geometry, animation and texture locations for CockatooPinkEntity, and turns
 * the head bone toward where the entity is looking. The geometry and animation files are fixed.
 * The texture name is read from the entity, so each instance can show its own skin.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.CockatooPinkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CockatooPinkModel extends GeoModel<CockatooPinkEntity> {

	@Override
	public ResourceLocation getAnimationResource(CockatooPinkEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/cockatoo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CockatooPinkEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/cockatoo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CockatooPinkEntity entity) {
		// The path is built from getTexture(). A value of "x" resolves to
		// wizard_animals_plus:textures/entities/x.png, and a null would give "null.png" through
		// string concatenation.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CockatooPinkEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// duration is a factor of 0 or 1. When m_91104_() on the Minecraft.m_91087_() instance
			// is true, both head angles below are multiplied to zero.
			int duration = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and PI/180 converts them to radians, so a pitch of
			// 30 becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * duration);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * duration);
		}
	}

}
