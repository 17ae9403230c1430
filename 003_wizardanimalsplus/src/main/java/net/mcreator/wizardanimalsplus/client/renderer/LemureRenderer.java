/*
 * Renders the mob using Modellemure and the lemurenew texture, scaling it to 0.6 each frame, or to
 * half that when m_6162_ is true, with f_114477_ reset to match.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modellemure;
import net.mcreator.wizardanimalsplus.entity.LemureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemureRenderer extends MobRenderer<LemureEntity, Modellemure<LemureEntity>> {
  public LemureRenderer(EntityRendererProvider.Context context) {
    // 0.3F equals the adult value m_7546_ assigns, so only children see the radius change, to
    // 0.15.
    super(context, new Modellemure(context.m_174023_(Modellemure.LAYER_LOCATION)), 0.3F);
  }
  
  public ResourceLocation m_5478_(LemureEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/lemurenew.png");
  }
  
  protected void m_7546_(LemureEntity entity, PoseStack poseStack, float partialTickTime) {
    float scale = 0.6F;
    if (entity.m_6162_()) {
      // Child case: 0.6 × 0.5 = 0.3 per axis.
      scale *= 0.5F;
      this.f_114477_ = 0.15F;
    } else {
      this.f_114477_ = 0.3F;
    } 
    poseStack.m_85841_(scale, scale, scale);
  }
}
