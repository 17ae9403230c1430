/*
 * Renders the koala mob with Modelcoala and the koala2 texture. m_7546_ draws adults at 0.7 and,
 * when m_6162_ is true, at half that, resetting f_114477_ each frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcoala;
import net.mcreator.wizardanimalsplus.entity.KoalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoalaRenderer extends MobRenderer<KoalaEntity, Modelcoala<KoalaEntity>> {
  public KoalaRenderer(EntityRendererProvider.Context context) {
    // 0.4F lasts only until the first m_7546_ call replaces it with 0.3 or 0.15.
    super(context, new Modelcoala(context.m_174023_(Modelcoala.LAYER_LOCATION)), 0.4F);
  }
  
  public ResourceLocation m_5478_(KoalaEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/koala2.png");
  }
  
  protected void m_7546_(KoalaEntity entity, PoseStack poseStack, float partialTickTime) {
    float scale = 0.7F;
    if (entity.m_6162_()) {
      // Child case: 0.7 × 0.5 = 0.35 per axis.
      scale *= 0.5F;
      this.f_114477_ = 0.15F;
    } else {
      this.f_114477_ = 0.3F;
    } 
    poseStack.m_85841_(scale, scale, scale);
  }
}
