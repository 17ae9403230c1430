/*
 * Binds GiantCentipedeDesertEntity to the centopeiagigante animation and geometry files, which it
 * shares with the other giant centipede model, and picks the texture from the entity's
 * getTexture() value. After the file-driven animations run, setCustomAnimations copies the
 * entity's head pitch and net yaw, in radians, onto the head bone.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.GiantCentipedeDesertEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GiantCentipedeDesertModel extends GeoModel<GiantCentipedeDesertEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantCentipedeDesertEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/centopeiagigante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantCentipedeDesertEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/centopeiagigante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantCentipedeDesertEntity entity) {
		// Only the texture varies per entity: a getTexture() value of desert yields
		// wizard_animals_plus:textures/entities/desert.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GiantCentipedeDesertEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			boolean isPaused = Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; the head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0 : 1));
			// A net yaw of 180 degrees gives about 3.1416 radians around Y.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0 : 1));
		}
	}
}
