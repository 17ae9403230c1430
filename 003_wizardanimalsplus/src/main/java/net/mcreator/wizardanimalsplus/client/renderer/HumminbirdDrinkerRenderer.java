/*
 * Renders the filled hummingbird feeder entity with Modelbebedourobeijaflor and the
 * hummingbirdfeeder texture at built size. It overrides m_5933_ so that
 * TransparencyEntityProcedure drives that method's result.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.client.model.Modelbebedourobeijaflor;
import net.mcreator.wizardanimalsplus.entity.HumminbirdDrinkerEntity;
import net.mcreator.wizardanimalsplus.procedures.TransparencyEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class HumminbirdDrinkerRenderer extends MobRenderer<HumminbirdDrinkerEntity, Modelbebedourobeijaflor<HumminbirdDrinkerEntity>> {
  public HumminbirdDrinkerRenderer(EntityRendererProvider.Context context) {
    // 0.2F remains the shadow radius, since no method here reassigns f_114477_.
    super(context, new Modelbebedourobeijaflor(context.m_174023_(Modelbebedourobeijaflor.LAYER_LOCATION)), 0.2F);
  }
  
  public ResourceLocation m_5478_(HumminbirdDrinkerEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/hummingbirdfeeder.png");
  }
  
  protected boolean m_5933_(HumminbirdDrinkerEntity animal) {
    Entity entity = animal;
    entity.m_9236_();
    entity.m_20185_();
    entity.m_20186_();
    entity.m_20189_();
    // The result is negated: when TransparencyEntityProcedure.execute() returns true, m_5933_
    // returns false, and the reverse.
    return !TransparencyEntityProcedure.execute();
  }
}
