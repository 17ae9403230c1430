/*
 * Maps WhaleHumpbackEntity to the baleiajubarte geometry and animation files and to an
 * entity-chosen texture. Unlike the head-tracking models, it applies no bone rotation of its own.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.WhaleHumpbackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhaleHumpbackModel extends GeoModel<WhaleHumpbackEntity> {

   @Override
   public ResourceLocation getAnimationResource(WhaleHumpbackEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "animations/baleiajubarte.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(WhaleHumpbackEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "geo/baleiajubarte.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(WhaleHumpbackEntity entity) {
       // The texture file name comes from getTexture() each time, so a returned "abc" resolves to
       // textures/entities/abc.png.
       return new ResourceLocation("wizard_animals_plus", "textures/entities/"+entity.getTexture()+".png");
   }
}
