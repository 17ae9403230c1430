/*
 * Gives GeckoLib the coelhoanao geometry and animation files for DwarfRabbitAlbinoEntity, the same
 * pair the other dwarf rabbit models here use, and a texture named by the entity.
 * setCustomAnimations rotates the "head" bone on X and Y from the entity's head pitch and net head
 * yaw. The rotation is skipped if that bone is missing and zeroed while m_91104_() is true.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.DwarfRabbitAlbinoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DwarfRabbitAlbinoModel extends GeoModel<DwarfRabbitAlbinoEntity> {

	@Override
	public ResourceLocation getAnimationResource(DwarfRabbitAlbinoEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "animations/coelhoanao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DwarfRabbitAlbinoEntity entity) {
		return new ResourceLocation("wizard_animals_plus", "geo/coelhoanao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DwarfRabbitAlbinoEntity entity) {
		// The rabbit variants share geometry, so this path is where they differ: getTexture()
		// returning "f" gives textures/entities/f.png.
		return new ResourceLocation("wizard_animals_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DwarfRabbitAlbinoEntity animatable, long instanceId, AnimationState state) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This 0-or-1 factor switches head tracking off whenever m_91104_() returns true.
			int duration = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) state.getData(DataTickets.ENTITY_MODEL_DATA);
			// PI/180 changes degrees to radians: a pitch of 10 becomes about 0.175.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * duration);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * duration);
		}
	}

}
