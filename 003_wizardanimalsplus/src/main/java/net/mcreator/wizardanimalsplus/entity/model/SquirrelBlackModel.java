/*
 * Binds a SquirrelBlackEntity to the squirrel animation and geometry files and to a texture the
 * entity chooses. On each animation pass, setCustomAnimations also turns the head bone, reading
 * the look pitch and yaw in degrees from the animation state's entity model data and writing them
 * as radians onto that bone.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SquirrelBlackEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SquirrelBlackModel extends GeoModel<SquirrelBlackEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquirrelBlackEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquirrelBlackEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/squirrel.geo.json");
	}

	/**
	 * A getTexture() result of N becomes textures/entities/N.png, read fresh on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(SquirrelBlackEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Skips everything if the geometry has no bone named head, so renaming that bone in
	 * squirrel.geo.json stops the head from turning.
	 */
	@Override
	public void setCustomAnimations(SquirrelBlackEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The multiplier is 0 when m_91104_() returns true and 1 otherwise, so in the first
			// case both rotations below are set to 0.
			int is_paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a headPitch of 45 gives 45 × 0.01745 ≈ 0.785, and a
			// netHeadYaw of -90 gives about -1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * is_paused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * is_paused);
		}
	}

}
