/*
 * Supplies the bluejay geometry and animation for BlueJayEntity and a texture picked by the
 * entity. setCustomAnimations then turns the "head" bone to the entity's current head pitch and
 * yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.BlueJayEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlueJayModel extends GeoModel<BlueJayEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueJayEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/bluejay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueJayEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/bluejay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueJayEntity entity) {
		// Built fresh each call from the entity's texture name: "x" gives textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BlueJayEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry defines no "head" bone, the rotation step is skipped.
		var head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 0 when m_91104_ returns true, 1 otherwise; the multiplication below then zeroes the
			// head angles in that case.
			var pauseTicks = 1 * (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			var extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians for the bone; a pitch of 90 gives about 1.571.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
