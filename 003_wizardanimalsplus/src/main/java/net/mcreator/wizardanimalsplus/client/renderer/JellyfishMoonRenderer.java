/*
 * Renders the moon jellyfish mob with Modeljellyfishtypeb, drawing the jellyfishmoon texture
 * twice: once as the base skin and once through an EyesLayer. Each frame m_7546_ shrinks it to
 * 0.2, or 0.1 when m_6162_ is true, and sets f_114477_ to match.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeljellyfishtypeb;
import net.mcreator.wizardanimalsplus.entity.JellyfishMoonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishMoonRenderer extends MobRenderer<JellyfishMoonEntity, Modeljellyfishtypeb<JellyfishMoonEntity>> {
  public JellyfishMoonRenderer(EntityRendererProvider.Context context) {
    super(context, new Modeljellyfishtypeb(context.m_174023_(Modeljellyfishtypeb.LAYER_LOCATION)), 0.1F);
    // The anonymous layer reuses the base texture with RenderType.m_110488_, the render type
    // EyesLayer draws with, so the whole texture is drawn a second time over the base pass.
    m_115326_(new EyesLayer<JellyfishMoonEntity, Modeljellyfishtypeb<JellyfishMoonEntity>>(this) {
          public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("wizard_animals_plus:textures/entities/jellyfishmoon.png"));
          }
        });
  }
  
  public ResourceLocation m_5478_(JellyfishMoonEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/jellyfishmoon.png");
  }
  
  protected void m_7546_(JellyfishMoonEntity entity, PoseStack poseStack, float partialTickTime) {
    float scale = 0.2F;
    if (entity.m_6162_()) {
      // Child case: 0.2 × 0.5 = 0.1 per axis, with a shadow of 0.05.
      scale *= 0.5F;
      this.f_114477_ = 0.05F;
    } else {
      this.f_114477_ = 0.1F;
    } 
    poseStack.m_85841_(scale, scale, scale);
  }
}
