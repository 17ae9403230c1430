/*
 * Supplies GeckoLib with the sucuri geometry and animation plus a per-entity texture for
 * AnacondaGreenEntity. setCustomAnimations then rotates the "head" bone from the entity's head
 * pitch and yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.AnacondaGreenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AnacondaGreenModel extends GeoModel<AnacondaGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnacondaGreenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/sucuri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnacondaGreenEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/sucuri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnacondaGreenEntity entity) {
		// A new location is built on every call; a getTexture result "x" gives
		// wizard_animals_plus:textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AnacondaGreenEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup is by bone name, so a geometry without a "head" bone leaves the model
		// untouched.
		var head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Acts as a 0-or-1 switch: 0 when m_91104_ returns true, which zeroes the head
			// rotation below.
			var pauseTicks = 1 * (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			var extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees times pi/180 give radians; for example a pitch of 90 yields about 1.571.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
