/*
 * Supplies a TigerEntity with the tigre animation and geometry files and a texture chosen by the
 * entity. setCustomAnimations makes the head bone follow the entity's pitch and yaw, which are
 * read in degrees and set as radians.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.TigerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TigerModel extends GeoModel<TigerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/tigre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/tigre.geo.json");
	}

	/**
	 * Forms textures/entities/<name>.png from whatever getTexture() returns at that moment.
	 */
	@Override
	public ResourceLocation getTextureResource(TigerEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Does nothing when the geometry has no bone called head.
	 */
	@Override
	public void setCustomAnimations(TigerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Becomes 0 if m_91104_() returns true and 1 otherwise; a 0 sets both rotations to 0.
			int is_paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Worked value: a headPitch of -45 gives about -0.785 radians, and a netHeadYaw of 120
			// gives about 2.094.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * is_paused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * is_paused);
		}
	}

}
