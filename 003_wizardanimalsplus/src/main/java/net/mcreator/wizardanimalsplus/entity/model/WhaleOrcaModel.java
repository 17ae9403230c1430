/*
 * Points GeckoLib at the whalekiller geometry and animation files for WhaleOrcaEntity and at a
 * texture named by the entity. It adds no head rotation.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.WhaleOrcaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhaleOrcaModel extends GeoModel<WhaleOrcaEntity> {

   @Override
   public ResourceLocation getAnimationResource(WhaleOrcaEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "animations/whalekiller.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(WhaleOrcaEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "geo/whalekiller.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(WhaleOrcaEntity entity) {
       // The path is rebuilt on each call from getTexture(), so for example "abc" gives
       // textures/entities/abc.png.
       return new ResourceLocation("wizard_animals_plus", "textures/entities/"+entity.getTexture()+".png");
   }
}
