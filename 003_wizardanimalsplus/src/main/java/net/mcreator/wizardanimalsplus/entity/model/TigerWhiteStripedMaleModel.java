/*
 * Binds a TigerWhiteStripedMaleEntity to the tigre animation and geometry files and to a texture
 * named by the entity. On each animation pass, setCustomAnimations rotates the head bone to the
 * entity's look pitch and yaw, reading them in degrees from the animation state's entity model
 * data and setting them in radians.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedMaleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TigerWhiteStripedMaleModel extends GeoModel<TigerWhiteStripedMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerWhiteStripedMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/tigre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerWhiteStripedMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/tigre.geo.json");
	}

	/**
	 * The entity supplies the texture name on every call; N becomes textures/entities/N.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TigerWhiteStripedMaleEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Skips all work if tigre.geo.json has no bone named head, so head turning depends on that
	 * bone name.
	 */
	@Override
	public void setCustomAnimations(TigerWhiteStripedMaleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Set to 0 when m_91104_() returns true and to 1 otherwise, so both angles are either
			// zeroed or passed through unchanged.
			int is_paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a headPitch of 15 gives about 0.262, and a netHeadYaw of -30
			// gives about -0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * is_paused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * is_paused);
		}
	}

}
