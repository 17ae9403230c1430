/*
 * Renders an egg mob with the shared Modeleggentity model and the egg_entity_bemtevi texture,
 * scaled down by a fixed factor every frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatKiskadeeEggEntityRenderer extends MobRenderer<GreatKiskadeeEggEntityEntity, Modeleggentity<GreatKiskadeeEggEntityEntity>> {
  public GreatKiskadeeEggEntityRenderer(EntityRendererProvider.Context context) {
    // 0.05F is the shadow radius for the whole life of the renderer, as nothing here reassigns
    // f_114477_.
    super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.05F);
  }
  
  public ResourceLocation m_5478_(GreatKiskadeeEggEntityEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_bemtevi.png");
  }
  
  protected void m_7546_(GreatKiskadeeEggEntityEntity entity, PoseStack poseStack, float partialTickTime) {
    // 0.15 is nearly double the 0.08 finch egg factor, so this egg draws larger from the same
    // model.
    float f = 0.15F;
    poseStack.m_85841_(f, f, f);
  }
}
