/*
 * Maps DwarfRabbitBlackWhiteEntity to the coelhoanao geometry and animation shared by the dwarf
 * rabbit models, and to a texture file chosen by the entity's getTexture() name. In each animation
 * pass the head bone's X and Y rotation are set from the entity model data's pitch and yaw. Those
 * values are turned into radians and multiplied by 0 when m_91104_() is true.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.DwarfRabbitBlackWhiteEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DwarfRabbitBlackWhiteModel extends GeoModel<DwarfRabbitBlackWhiteEntity> {

	@Override
	public ResourceLocation getAnimationResource(DwarfRabbitBlackWhiteEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/coelhoanao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DwarfRabbitBlackWhiteEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/coelhoanao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DwarfRabbitBlackWhiteEntity entity) {
		// The namespace and folder are fixed. For a getTexture() value of "g" the result is
		// wizard_animals_plus:textures/entities/g.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DwarfRabbitBlackWhiteEntity animatable, long instanceId, AnimationState state) {
		// A geometry file without a "head" bone gives null here, and the rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// duration is 0 while m_91104_() is true, so the head rests at zero angle, and 1
			// otherwise.
			int duration = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a pitch of 45 times PI/180 is about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * duration);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * duration);
		}
	}

}
