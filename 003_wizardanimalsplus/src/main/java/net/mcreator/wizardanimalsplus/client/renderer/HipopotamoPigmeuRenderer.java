/*
 * Renders the pygmy hippopotamus mob using Modelhippopigmeu and one texture. Each frame m_7546_
 * scales it to 0.8, or to half that when m_6162_ is true, and sets f_114477_ to match.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelhippopigmeu;
import net.mcreator.wizardanimalsplus.entity.HipopotamoPigmeuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HipopotamoPigmeuRenderer extends MobRenderer<HipopotamoPigmeuEntity, Modelhippopigmeu<HipopotamoPigmeuEntity>> {
  public HipopotamoPigmeuRenderer(EntityRendererProvider.Context context) {
    // The initial shadow radius of 0.4F equals the adult value, so only children see it change, to
    // 0.2.
    super(context, new Modelhippopigmeu(context.m_174023_(Modelhippopigmeu.LAYER_LOCATION)), 0.4F);
  }
  
  public ResourceLocation m_5478_(HipopotamoPigmeuEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/hippopotamus_pygmy.png");
  }
  
  protected void m_7546_(HipopotamoPigmeuEntity entity, PoseStack poseStack, float partialTickTime) {
    float scale = 0.8F;
    if (entity.m_6162_()) {
      // Child case: 0.8 × 0.5 = 0.4 per axis.
      scale *= 0.5F;
      this.f_114477_ = 0.2F;
    } else {
      this.f_114477_ = 0.4F;
    } 
    poseStack.m_85841_(scale, scale, scale);
  }
}
