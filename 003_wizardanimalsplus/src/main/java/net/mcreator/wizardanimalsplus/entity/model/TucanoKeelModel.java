/*
 * Points GeckoLib at the tucano geometry and animation files for TucanoKeelEntity and at a texture
 * chosen per entity. On each animation pass it also turns the head bone to follow the entity's
 * look direction.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.TucanoKeelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TucanoKeelModel extends GeoModel<TucanoKeelEntity> {

   @Override
   public ResourceLocation getAnimationResource(TucanoKeelEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "animations/tucano.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(TucanoKeelEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "geo/tucano.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(TucanoKeelEntity entity) {
       // The texture name from getTexture() is wrapped in a folder and extension, so a value of
       // "abc" yields textures/entities/abc.png in the wizard_animals_plus namespace.
       return new ResourceLocation("wizard_animals_plus", "textures/entities/"+entity.getTexture()+".png");
   }

   @Override
   public void setCustomAnimations(TucanoKeelEntity animatable, long instanceId, AnimationState animationState) {
       CoreGeoBone head = this.getAnimationProcessor().getBone("head");

       // A geometry with no bone named head gives null here, and the rotation is then skipped.
       if (head != null) {
           // This is 1 when m_91104_() returns false and 0 otherwise; at 0, both head angles below
           // become zero.
           int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
           EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
           // The angles arrive in degrees and are multiplied by PI/180 to get radians, so a 90
           // degree pitch becomes about 1.571.
           head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
           head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
       }
   }
}
