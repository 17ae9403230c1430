/*
 * Renders an egg mob with the shared Modeleggentity model and the eggentity_peninsularagama
 * texture, shrunk by a single constant each frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.LizardAgamaEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardAgamaEggRenderer extends MobRenderer<LizardAgamaEggEntity, Modeleggentity<LizardAgamaEggEntity>> {
  public LizardAgamaEggRenderer(EntityRendererProvider.Context context) {
    // The 0.1F shadow radius holds for good, since f_114477_ is never reassigned here.
    super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1F);
  }
  
  public ResourceLocation m_5478_(LizardAgamaEggEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/eggentity_peninsularagama.png");
  }
  
  protected void m_7546_(LizardAgamaEggEntity entity, PoseStack poseStack, float partialTickTime) {
    // 0.09 is a little above the 0.08 finch egg and below the 0.15 iguana eggs drawn from the same
    // model.
    float scale = 0.09F;
    poseStack.m_85841_(scale, scale, scale);
  }
}
