/*
 * Gives GeckoLib the leoa geometry and animation shared with LionessModel for a
 * LionessWhiteEntity, plus a texture named by the entity. Each custom animation pass rotates the
 * "head" bone so it follows the entity's pitch and yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LionessWhiteModel extends GeoModel<LionessWhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(LionessWhiteEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/leoa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LionessWhiteEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/leoa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LionessWhiteEntity entity) {
		// The entity's getTexture() result is the file stem only; this call adds the folder and
		// the .png extension.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LionessWhiteEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// doMove is recomputed on every pass from Minecraft.m_91087_().m_91104_(), so the head can
		// switch between following and being zeroed from one frame to the next.
		if (head != null) {
			boolean doMove = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
			// Yaw is converted from degrees, so 180 becomes about 3.142 radians; with doMove false
			// the rotation is set to 0, not left unchanged.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
		}
	}
}
