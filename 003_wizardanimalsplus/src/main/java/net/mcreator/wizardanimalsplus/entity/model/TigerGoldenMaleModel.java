/*
 * Points GeckoLib at the tigre animation and geometry files for a TigerGoldenMaleEntity, with a
 * texture chosen by the entity. Each animation pass, setCustomAnimations rotates the head bone to
 * the entity's look pitch and yaw, taken in degrees from the animation state's entity model data
 * and set in radians.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.TigerGoldenMaleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TigerGoldenMaleModel extends GeoModel<TigerGoldenMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerGoldenMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/tigre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerGoldenMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/tigre.geo.json");
	}

	/**
	 * Calls getTexture() on every lookup and turns the name N into textures/entities/N.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TigerGoldenMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Returns quietly if tigre.geo.json has no bone named head, so the head only turns while that
	 * bone name stays the same.
	 */
	@Override
	public void setCustomAnimations(TigerGoldenMaleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Holds 0 when m_91104_() reports true and 1 otherwise, and scales both angles below
			// by it.
			int is_paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: headPitch 10 gives about 0.175 and netHeadYaw 60 gives about
			// 1.047, assigned to the X and Y rotation respectively.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * is_paused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * is_paused);
		}
	}

}
