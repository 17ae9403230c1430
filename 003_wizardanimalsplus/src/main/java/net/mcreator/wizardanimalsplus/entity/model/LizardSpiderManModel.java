/*
 * Maps a LizardSpiderManEntity to the lagartopequeno geometry and animation shared by the lizard
 * models shown, and to the texture the entity names. On each custom animation pass, the "head"
 * bone takes the entity's pitch and yaw in radians, so the head tracks its look direction.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LizardSpiderManModel extends GeoModel<LizardSpiderManEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardSpiderManEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/lagartopequeno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardSpiderManEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/lagartopequeno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardSpiderManEntity entity) {
		// A stem x returned by getTexture() produces textures/entities/x.png, so texture variants
		// need no change to this model.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LizardSpiderManEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Re-evaluated every call from Minecraft.m_91087_().m_91104_(); when that returns
			// true, doMove is false and both head rotations become 0.
			boolean doMove = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch is in degrees; multiplying by PI/180 gives radians, e.g. 20 becomes about
			// 0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
		}
	}
}
