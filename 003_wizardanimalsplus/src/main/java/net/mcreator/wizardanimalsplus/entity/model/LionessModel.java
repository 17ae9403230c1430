/*
 * Supplies GeckoLib with the leoa geometry and animation files and an entity-chosen texture for a
 * LionessEntity. It adds head tracking by copying the entity's pitch and yaw onto the "head" bone
 * each time custom animations run. LionessWhiteModel points at the same two leoa files.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LionessModel extends GeoModel<LionessEntity> {
	@Override
	public ResourceLocation getAnimationResource(LionessEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/leoa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LionessEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/leoa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LionessEntity entity) {
		// A texture name x from the entity becomes textures/entities/x.png, so variants differ
		// only by that returned string.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LionessEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean doMove = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree value is turned into radians, so a pitch of -30 gives about -0.524; the
			// (doMove ? 1 : 0) factor zeroes it when doMove is false.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
		}
	}
}
