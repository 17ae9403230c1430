/*
 * Binds WalrusEntity to the morsa geometry and animation files, with a texture picked by the
 * entity. It also makes the head bone follow the entity's look pitch and yaw, converted to
 * radians, on each animation pass.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.WalrusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WalrusModel extends GeoModel<WalrusEntity> {

   @Override
   public ResourceLocation getAnimationResource(WalrusEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "animations/morsa.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(WalrusEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "geo/morsa.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(WalrusEntity entity) {
       // The texture is built from getTexture() on each call: "abc" gives
       // textures/entities/abc.png.
       return new ResourceLocation("wizard_animals_plus", "textures/entities/"+entity.getTexture()+".png");
   }

   @Override
   public void setCustomAnimations(WalrusEntity animatable, long instanceId, AnimationState animationState) {
       CoreGeoBone head = this.getAnimationProcessor().getBone("head");

       // The head turn is applied only when the geometry actually contains a bone named head.
       if (head != null) {
           // The multiplier is 0 when m_91104_() returns true, which zeroes the head rotation;
           // otherwise it is 1.
           int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
           EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
           // PI/180 turns degrees into radians, so a 60 degree pitch becomes about 1.047.
           head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
           head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
       }
   }
}
