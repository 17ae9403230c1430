/*
 * Renders the empty hummingbird feeder entity with the Modelbebedourobeijaflor model and the
 * hummingbirdfeeder_empty texture, at the model's built size since m_7546_ is not overridden.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.client.model.Modelbebedourobeijaflor;
import net.mcreator.wizardanimalsplus.entity.HumminbirdDrinkerEmptyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumminbirdDrinkerEmptyRenderer extends MobRenderer<HumminbirdDrinkerEmptyEntity, Modelbebedourobeijaflor<HumminbirdDrinkerEmptyEntity>> {
  public HumminbirdDrinkerEmptyRenderer(EntityRendererProvider.Context context) {
    // The model layer and 0.2F shadow match HumminbirdDrinkerRenderer; only the texture and that
    // class's m_5933_ override differ.
    super(context, new Modelbebedourobeijaflor(context.m_174023_(Modelbebedourobeijaflor.LAYER_LOCATION)), 0.2F);
  }
  
  public ResourceLocation m_5478_(HumminbirdDrinkerEmptyEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/hummingbirdfeeder_empty.png");
  }
}
