/*
 * Tells GeckoLib to draw BeetleScarletLeafEntity with the scarletleaf geometry and animation and a
 * texture named by the entity. In setCustomAnimations the "head" bone is turned to match the
 * entity's head pitch and yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.BeetleScarletLeafEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeetleScarletLeafModel extends GeoModel<BeetleScarletLeafEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetleScarletLeafEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/scarletleaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleScarletLeafEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/scarletleaf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeetleScarletLeafEntity entity) {
		// Each call builds a fresh location from getTexture; a name "x" maps to
		// wizard_animals_plus:textures/entities/x.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BeetleScarletLeafEntity animatable, long instanceId, AnimationState animationState) {
		// Without a bone called "head" in the geometry, nothing is rotated.
		var head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 1 normally and 0 when m_91104_ returns true, so multiplying by it cancels the head
			// rotation in that state.
			var pauseTicks = 1 * (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			var extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// pi/180 turns the entity's degrees into bone radians; a yaw of 60 becomes about
			// 1.047.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * pauseTicks);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * pauseTicks);
		}
	}
}
