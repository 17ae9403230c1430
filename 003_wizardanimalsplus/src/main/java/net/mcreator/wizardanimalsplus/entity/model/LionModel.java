/*
 * Tells GeckoLib which geometry, animation and texture to use for a LionEntity, and turns its
 * "head" bone toward where the entity looks. The geometry and animation are the fixed leao files,
 * which LionWhiteModel also uses, while each entity names its own texture.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LionModel extends GeoModel<LionEntity> {
	@Override
	public ResourceLocation getAnimationResource(LionEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/leao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LionEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/leao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LionEntity entity) {
		// The bare name from getTexture() is wrapped as a path, so a name x resolves to
		// textures/entities/x.png in the wizard_animals_plus namespace.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LionEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean doMove = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch arrives in degrees and is scaled by PI/180, so 90 becomes about 1.571 radians;
			// a false doMove multiplies by 0 and sets the rotation to zero instead of keeping the
			// old value.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (doMove ? 1 : 0));
		}
	}
}
