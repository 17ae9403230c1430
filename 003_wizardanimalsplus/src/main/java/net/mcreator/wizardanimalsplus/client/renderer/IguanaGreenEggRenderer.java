/*
 * Renders an iguana egg mob with Modeleggentity and the eggentity_greeniguana texture at a
 * constant 0.15 scale, matching IguanaBlueEggRenderer except for the texture.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.IguanaGreenEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IguanaGreenEggRenderer extends MobRenderer<IguanaGreenEggEntity, Modeleggentity<IguanaGreenEggEntity>> {
  public IguanaGreenEggRenderer(EntityRendererProvider.Context context) {
    // The 0.1F shadow radius is set once here and never reassigned.
    super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1F);
  }
  
  public ResourceLocation m_5478_(IguanaGreenEggEntity entity) {
    return new ResourceLocation("wizard_animals_plus:textures/entities/eggentity_greeniguana.png");
  }
  
  protected void m_7546_(IguanaGreenEggEntity entity, PoseStack poseStack, float partialTickTime) {
    // A uniform factor applies on all axes: a model part 16 units long draws 2.4 units long.
    float scale = 0.15F;
    poseStack.m_85841_(scale, scale, scale);
  }
}
