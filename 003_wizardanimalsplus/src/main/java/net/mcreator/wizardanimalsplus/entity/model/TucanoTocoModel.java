/*
 * Gives GeckoLib the shared tucano geometry and animation files for TucanoTocoEntity, with the
 * texture looked up from the entity on every call. It then sets the head bone's pitch and yaw from
 * the look angles carried in the animation state.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.TucanoTocoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TucanoTocoModel extends GeoModel<TucanoTocoEntity> {

   @Override
   public ResourceLocation getAnimationResource(TucanoTocoEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "animations/tucano.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(TucanoTocoEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "geo/tucano.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(TucanoTocoEntity entity) {
       // The path is rebuilt on each call, so a change in getTexture() shows up on the next
       // render; for example, "xyz" resolves to textures/entities/xyz.png.
       return new ResourceLocation("wizard_animals_plus", "textures/entities/"+entity.getTexture()+".png");
   }

   @Override
   public void setCustomAnimations(TucanoTocoEntity animatable, long instanceId, AnimationState animationState) {
       CoreGeoBone head = this.getAnimationProcessor().getBone("head");

       // This leaves the head alone when the loaded geometry defines no bone called head.
       if (head != null) {
           // This evaluates to 0 whenever m_91104_() returns true, which zeroes both rotations;
           // otherwise it is 1 and the angles pass through unchanged.
           int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
           EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
           // Scaling by PI/180 turns degrees into radians; a pitch of 45 gives about 0.785.
           head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
           head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
       }
   }
}
