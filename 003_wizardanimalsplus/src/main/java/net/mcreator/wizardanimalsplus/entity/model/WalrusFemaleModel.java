/*
 * Supplies GeckoLib with the morsafemea geometry and animation files for WalrusFemaleEntity and a
 * texture chosen from the entity. setCustomAnimations then overwrites the head bone's rotation
 * with the entity's pitch and yaw each time it runs.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.WalrusFemaleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WalrusFemaleModel extends GeoModel<WalrusFemaleEntity> {

   @Override
   public ResourceLocation getAnimationResource(WalrusFemaleEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "animations/morsafemea.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(WalrusFemaleEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "geo/morsafemea.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(WalrusFemaleEntity entity) {
       // The entity's getTexture() result becomes the file name, so "abc" maps to
       // textures/entities/abc.png under wizard_animals_plus.
       return new ResourceLocation("wizard_animals_plus", "textures/entities/"+entity.getTexture()+".png");
   }

   @Override
   public void setCustomAnimations(WalrusFemaleEntity animatable, long instanceId, AnimationState animationState) {
       CoreGeoBone head = this.getAnimationProcessor().getBone("head");

       // If the geometry has no bone named head, the lookup returns null and this block is
       // skipped.
       if (head != null) {
           // This is 1 when m_91104_() is false and 0 when it is true; a 0 forces both head angles
           // to zero.
           int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
           EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
           // The degrees are converted to radians by PI/180; a yaw or pitch of 180 becomes about
           // 3.142.
           head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
           head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
       }
   }
}
