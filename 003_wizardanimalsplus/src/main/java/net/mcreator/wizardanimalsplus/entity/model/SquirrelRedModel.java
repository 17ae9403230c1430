/*
 * Renders a SquirrelRedEntity with the squirrel animation and geometry files and a texture the
 * entity names. setCustomAnimations then points the head bone along the entity's pitch and yaw,
 * which the animation state supplies in degrees and which are converted to radians before being
 * set.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.SquirrelRedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SquirrelRedModel extends GeoModel<SquirrelRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquirrelRedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquirrelRedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/squirrel.geo.json");
	}

	/**
	 * The entity is asked for its texture name each time; the name N maps to
	 * textures/entities/N.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SquirrelRedEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Does nothing unless squirrel.geo.json has a bone named exactly head.
	 */
	@Override
	public void setCustomAnimations(SquirrelRedEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Set to 0 if m_91104_() returns true and to 1 otherwise; a value of 0 sets both head
			// rotations to 0.
			int is_paused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a headPitch of -20 degrees becomes -20 × 0.01745 ≈ -0.349 radians on
			// the X axis, and the yaw is converted the same way on the Y axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * is_paused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * is_paused);
		}
	}

}
