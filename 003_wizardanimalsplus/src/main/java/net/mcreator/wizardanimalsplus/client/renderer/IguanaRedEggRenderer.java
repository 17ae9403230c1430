/*
 * Renders an iguana egg mob with Modeleggentity and the eggentity_rediguana texture, scaled by a
 * constant 0.15 with no per-entity branch.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.IguanaRedEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IguanaRedEggRenderer extends MobRenderer<IguanaRedEggEntity, Modeleggentity<IguanaRedEggEntity>> {
  public IguanaRedEggRenderer(EntityRendererProvider.Context context) {
    // The 0.1F shadow radius is fixed for the renderer's lifetime because no method here writes
    // f_114477_.
    super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1F);
  }
  
  public ResourceLocation m_5478_(IguanaRedEggEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/eggentity_rediguana.png");
  }
  
  protected void m_7546_(IguanaRedEggEntity entity, PoseStack poseStack, float partialTickTime) {
    // This is the same 0.15 as the blue and green iguana eggs, so the three differ only by
    // texture.
    float scale = 0.15F;
    poseStack.m_85841_(scale, scale, scale);
  }
}
