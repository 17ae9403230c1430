/*
 * Renders the spotted hyena mob using Modelhiena and one texture. In m_7546_ it keeps adults at
 * model size and draws children at half size when m_6162_ is true, resetting f_114477_ each frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelhiena;
import net.mcreator.wizardanimalsplus.entity.HyenaSpottedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyenaSpottedRenderer extends MobRenderer<HyenaSpottedEntity, Modelhiena<HyenaSpottedEntity>> {
  public HyenaSpottedRenderer(EntityRendererProvider.Context context) {
    // 0.4F is used only until the first m_7546_ call, which lowers it to 0.3 or 0.15.
    super(context, new Modelhiena(context.m_174023_(Modelhiena.LAYER_LOCATION)), 0.4F);
  }
  
  public ResourceLocation m_5478_(HyenaSpottedEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/hyena_bb_spotted.png");
  }
  
  protected void m_7546_(HyenaSpottedEntity entity, PoseStack poseStack, float partialTickTime) {
    float scale = 1.0F;
    if (entity.m_6162_()) {
      // Child case: 1.0 × 0.5 = 0.5 per axis.
      scale *= 0.5F;
      this.f_114477_ = 0.15F;
    } else {
      this.f_114477_ = 0.3F;
    } 
    poseStack.m_85841_(scale, scale, scale);
  }
}
