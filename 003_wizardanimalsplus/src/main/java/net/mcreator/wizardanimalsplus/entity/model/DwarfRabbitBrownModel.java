/*
 * Supplies DwarfRabbitBrownEntity's GeckoLib resources: the shared coelhoanao geometry and
 * animation files, plus a texture named by the entity. setCustomAnimations turns the "head" bone
 * to match the entity's head pitch and net head yaw. The angles are converted from degrees to
 * radians and scaled by a 0-or-1 factor from m_91104_().
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.DwarfRabbitBrownEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DwarfRabbitBrownModel extends GeoModel<DwarfRabbitBrownEntity> {

	@Override
	public ResourceLocation getAnimationResource(DwarfRabbitBrownEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/coelhoanao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DwarfRabbitBrownEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/coelhoanao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DwarfRabbitBrownEntity entity) {
		// Only the base name comes from getTexture(). "h" becomes textures/entities/h.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DwarfRabbitBrownEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The factor drops to 0 when m_91104_() is true, so both rotations become zero.
			int duration = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees is multiplied by PI/180: 30 degrees sets about 0.524 on the X axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * duration);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * duration);
		}
	}

}
