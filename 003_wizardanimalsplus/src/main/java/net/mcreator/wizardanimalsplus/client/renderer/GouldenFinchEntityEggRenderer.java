/*
 * Renders an egg mob with the shared Modeleggentity model and the egg_entity_gouldianfinch
 * texture, shrinking it by one constant factor each frame regardless of entity state.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntityEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GouldenFinchEntityEggRenderer extends MobRenderer<GouldenFinchEntityEggEntity, Modeleggentity<GouldenFinchEntityEggEntity>> {
  public GouldenFinchEntityEggRenderer(EntityRendererProvider.Context context) {
    // The 0.1F shadow radius stays fixed because m_7546_ here never writes f_114477_.
    super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1F);
  }
  
  public ResourceLocation m_5478_(GouldenFinchEntityEggEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_gouldianfinch.png");
  }
  
  protected void m_7546_(GouldenFinchEntityEggEntity entity, PoseStack poseStack, float partialTickTime) {
    // Equal factors on all three axes keep the model's proportions while drawing it at 8% of its
    // built size.
    float f = 0.08F;
    poseStack.m_85841_(f, f, f);
  }
}
