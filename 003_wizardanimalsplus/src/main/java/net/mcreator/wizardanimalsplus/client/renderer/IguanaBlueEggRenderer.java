/*
 * Renders an iguana egg mob with the shared Modeleggentity model and the egg_entity_iguana_blue
 * texture, drawn at a fixed 0.15 scale every frame.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IguanaBlueEggRenderer extends MobRenderer<IguanaBlueEggEntity, Modeleggentity<IguanaBlueEggEntity>> {
  public IguanaBlueEggRenderer(EntityRendererProvider.Context context) {
    // The 0.1F shadow radius is permanent, since m_7546_ here leaves f_114477_ untouched.
    super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1F);
  }
  
  public ResourceLocation m_5478_(IguanaBlueEggEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_iguana_blue.png");
  }
  
  protected void m_7546_(IguanaBlueEggEntity entity, PoseStack poseStack, float partialTickTime) {
    // There is no m_6162_ branch, so every instance draws at 15% of model size on all three axes.
    float scale = 0.15F;
    poseStack.m_85841_(scale, scale, scale);
  }
}
