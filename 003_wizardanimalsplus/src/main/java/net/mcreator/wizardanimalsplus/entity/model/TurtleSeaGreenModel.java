/*
 * Maps TurtleSeaGreenEntity to the tartaruga geometry and animation files and to a texture named
 * by the entity. It also overrides the head bone's X and Y rotation each pass, so the head tracks
 * the direction the entity faces.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.TurtleSeaGreenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TurtleSeaGreenModel extends GeoModel<TurtleSeaGreenEntity> {

   @Override
   public ResourceLocation getAnimationResource(TurtleSeaGreenEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "animations/tartaruga.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(TurtleSeaGreenEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "geo/tartaruga.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(TurtleSeaGreenEntity entity) {
       // This joins getTexture() between the folder and the extension, so "abc" becomes
       // wizard_animals_plus:textures/entities/abc.png.
       return new ResourceLocation("wizard_animals_plus", "textures/entities/"+entity.getTexture()+".png");
   }

   @Override
   public void setCustomAnimations(TurtleSeaGreenEntity animatable, long instanceId, AnimationState animationState) {
       CoreGeoBone head = this.getAnimationProcessor().getBone("head");

       // The head bone is fetched by name, and a geometry without one returns null, so no rotation
       // is applied.
       if (head != null) {
           // The value is 1 when m_91104_() returns false and 0 when it returns true; multiplying
           // by 0 leaves the head at zero rotation.
           int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
           EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
           // Pitch becomes rotation about X and yaw about Y, each converted from degrees to
           // radians; for example, 30 degrees gives about 0.524.
           head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
           head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
       }
   }
}
