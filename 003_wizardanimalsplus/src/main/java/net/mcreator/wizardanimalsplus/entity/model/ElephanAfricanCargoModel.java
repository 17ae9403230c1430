/*
 * Points GeckoLib at the elefanteafricancargo geometry and animation files for
 * ElephanAfricanCargoEntity and builds the texture path from the entity's getTexture() name. On
 * each animation pass the "head" bone, if present, gets the entity's head pitch on X and net head
 * yaw on Y, both converted to radians. A 0-or-1 factor derived from m_91104_() cancels them when
 * that call returns true.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.ElephanAfricanCargoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ElephanAfricanCargoModel extends GeoModel<ElephanAfricanCargoEntity> {

	@Override
	public ResourceLocation getAnimationResource(ElephanAfricanCargoEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/elefanteafricancargo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElephanAfricanCargoEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/elefanteafricancargo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElephanAfricanCargoEntity entity) {
		// A getTexture() value of "i" resolves to wizard_animals_plus:textures/entities/i.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ElephanAfricanCargoEntity animatable, long instanceId, AnimationState state) {
		// Missing "head" bones return null, and no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_() is true this is 0 and the head is held straight. Otherwise it is 1.
			int duration = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles arrive in degrees, so PI/180 converts them: a yaw of 180 becomes about
			// 3.142 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * duration);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * duration);
		}
	}

}
