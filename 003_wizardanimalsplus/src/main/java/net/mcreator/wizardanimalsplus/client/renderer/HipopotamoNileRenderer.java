/*
 * Renders the Nile hippopotamus mob using Modelhippo and one texture, scaling it each frame.
 * Adults draw at 1.2 with a 0.8 shadow, and when m_6162_ is true both values are halved.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelhippo;
import net.mcreator.wizardanimalsplus.entity.HipopotamoNileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HipopotamoNileRenderer extends MobRenderer<HipopotamoNileEntity, Modelhippo<HipopotamoNileEntity>> {
  public HipopotamoNileRenderer(EntityRendererProvider.Context context) {
    // 0.8F matches the adult radius that m_7546_ later sets, so adults show no change after the
    // first frame.
    super(context, new Modelhippo(context.m_174023_(Modelhippo.LAYER_LOCATION)), 0.8F);
  }
  
  public ResourceLocation m_5478_(HipopotamoNileEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/hippopotamus_nile.png");
  }
  
  protected void m_7546_(HipopotamoNileEntity entity, PoseStack poseStack, float partialTickTime) {
    float scale = 1.2F;
    if (entity.m_6162_()) {
      // Child case: 1.2 × 0.5 = 0.6 per axis, while the shadow drops to 0.4.
      scale *= 0.5F;
      this.f_114477_ = 0.4F;
    } else {
      this.f_114477_ = 0.8F;
    } 
    poseStack.m_85841_(scale, scale, scale);
  }
}
