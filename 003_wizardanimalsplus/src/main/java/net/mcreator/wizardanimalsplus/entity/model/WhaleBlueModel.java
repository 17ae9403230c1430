/*
 * Tells GeckoLib where the baleiaazul geometry and animation files live for WhaleBlueEntity, plus
 * a texture chosen per entity. It adds no head rotation of its own.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.WhaleBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhaleBlueModel extends GeoModel<WhaleBlueEntity> {

   @Override
   public ResourceLocation getAnimationResource(WhaleBlueEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "animations/baleiaazul.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(WhaleBlueEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "geo/baleiaazul.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(WhaleBlueEntity entity) {
       // The path is rebuilt from getTexture() on every call, so "abc" yields
       // textures/entities/abc.png.
       return new ResourceLocation("wizard_animals_plus", "textures/entities/"+entity.getTexture()+".png");
   }
}
