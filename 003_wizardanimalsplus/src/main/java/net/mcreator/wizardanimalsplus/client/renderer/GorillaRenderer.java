/*
 * Renders the gorilla mob with a Modelgorila baked from its own layer location and one fixed
 * texture. On every frame m_7546_ resizes it, halving both the size and f_114477_ when m_6162_ is
 * true.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelgorila;
import net.mcreator.wizardanimalsplus.entity.GorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorillaRenderer extends MobRenderer<GorillaEntity, Modelgorila<GorillaEntity>> {
  public GorillaRenderer(EntityRendererProvider.Context context) {
    // 0.6F only seeds the shadow radius; the first m_7546_ call replaces it with 0.7 or 0.35.
    super(context, new Modelgorila(context.m_174023_(Modelgorila.LAYER_LOCATION)), 0.6F);
  }
  
  public ResourceLocation m_5478_(GorillaEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/gorilla_western.png");
  }
  
  protected void m_7546_(GorillaEntity entity, PoseStack poseStack, float partialTickTime) {
    float scale = 1.2F;
    if (entity.m_6162_()) {
      // Child case: 1.2 × 0.5 = 0.6 on every axis.
      scale *= 0.5F;
      this.f_114477_ = 0.35F;
    } else {
      this.f_114477_ = 0.7F;
    } 
    poseStack.m_85841_(scale, scale, scale);
  }
}
