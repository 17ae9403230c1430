/*
 * Points GeckoLib at the same gecko animation and geometry files used by the other gecko models,
 * so only the texture differs between them. The head bone is turned on each pass from the entity's
 * pitch and yaw.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GeckoTangerinaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeckoTangerinaModel extends GeoModel<GeckoTangerinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeckoTangerinaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckoTangerinaEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckoTangerinaEntity entity) {
		// The texture name comes from the entity on each call, so a getTexture() value of
		// tangerina_a yields textures/entities/tangerina_a.png. A null value would become null.png
		// through string concatenation.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GeckoTangerinaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			// The model data comes from the animation state passed in for this frame and holds the
			// head pitch and net yaw read below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; the head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0 : 1));
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0 : 1));
		}
	}
}
