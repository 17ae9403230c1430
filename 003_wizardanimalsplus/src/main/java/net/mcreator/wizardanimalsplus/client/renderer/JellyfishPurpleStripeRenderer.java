/*
 * Renders the purple-striped jellyfish mob with Modeljellyfishtypea in two passes: the base skin
 * and an EyesLayer using the same image. m_7546_ sets the size to 0.5, halved when m_6162_ is
 * true, and resets f_114477_ each frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeljellyfishtypea;
import net.mcreator.wizardanimalsplus.entity.JellyfishPurpleStripeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishPurpleStripeRenderer extends MobRenderer<JellyfishPurpleStripeEntity, Modeljellyfishtypea<JellyfishPurpleStripeEntity>> {
  public JellyfishPurpleStripeRenderer(EntityRendererProvider.Context context) {
    // 0.3F lasts only until m_7546_ first sets 0.2 or 0.1.
    super(context, new Modeljellyfishtypea(context.m_174023_(Modeljellyfishtypea.LAYER_LOCATION)), 0.3F);
    // Any change to the texture path must be made both here and in m_5478_, since the layer holds
    // its own copy of the string.
    m_115326_(new EyesLayer<JellyfishPurpleStripeEntity, Modeljellyfishtypea<JellyfishPurpleStripeEntity>>(this) {
          public RenderType m_5708_() {
            return RenderType.m_110488_(new ResourceLocation("wizard_animals_plus:textures/entities/jellyfish_purplestriped.png"));
          }
        });
  }
  
  public ResourceLocation m_5478_(JellyfishPurpleStripeEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/jellyfish_purplestriped.png");
  }
  
  protected void m_7546_(JellyfishPurpleStripeEntity entity, PoseStack poseStack, float partialTickTime) {
    float scale = 0.5F;
    if (entity.m_6162_()) {
      // Child case: 0.5 × 0.5 = 0.25 per axis, with a shadow of 0.1.
      scale *= 0.5F;
      this.f_114477_ = 0.1F;
    } else {
      this.f_114477_ = 0.2F;
    } 
    poseStack.m_85841_(scale, scale, scale);
  }
}
