/*
 * Supplies the shared gecko animation and geometry and a per-entity texture for the diablo blanco
 * gecko. It then points the head bone along the entity's view. The animation and geometry paths
 * are fixed. The texture name and both head angles come from the entity and its model data each
 * time they are requested.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GeckoDiabloBlancoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeckoDiabloBlancoModel extends GeoModel<GeckoDiabloBlancoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeckoDiabloBlancoEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeckoDiabloBlancoEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeckoDiabloBlancoEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GeckoDiabloBlancoEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The rotation is skipped entirely when no bone is found under the name "head".
		if (head != null) {
			// This is 0 when m_91104_() returns true and 1 otherwise. It scales both angles below.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// Yaw goes through the same conversion, so 60 degrees becomes about 1.047 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
