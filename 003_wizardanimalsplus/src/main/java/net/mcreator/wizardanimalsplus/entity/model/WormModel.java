/*
 * Gives GeckoLib the minhoca geometry and animation files for WormEntity and a texture picked per
 * entity. It sets no bone rotation of its own.
 */
package net.mcreator.wizardanimalsplus.entity.model;

import net.mcreator.wizardanimalsplus.entity.WormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormModel extends GeoModel<WormEntity> {

   @Override
   public ResourceLocation getAnimationResource(WormEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "animations/minhoca.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(WormEntity entity) {
       return new ResourceLocation("wizard_animals_plus", "geo/minhoca.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(WormEntity entity) {
       // The texture name comes from getTexture() on every call, so "abc" maps to
       // textures/entities/abc.png in the wizard_animals_plus namespace.
       return new ResourceLocation("wizard_animals_plus", "textures/entities/"+entity.getTexture()+".png");
   }
}
