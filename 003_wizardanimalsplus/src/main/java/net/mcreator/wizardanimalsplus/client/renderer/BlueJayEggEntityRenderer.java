/*
 * Draws the blue jay egg entity on the client using the shared Modeleggentity, baked once. m_5478_
 * returns one fixed texture path. m_7546_ applies a constant factor with no state check, so every
 * egg is drawn the same size.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.BlueJayEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Egg variant renderer for BlueJayEggEntityEntity using Modeleggentity.
 */
public class BlueJayEggEntityRenderer
        extends MobRenderer<BlueJayEggEntityEntity, Modeleggentity<BlueJayEggEntityEntity>> {

    public BlueJayEggEntityRenderer(EntityRendererProvider.Context context) {
        // 0.05f is the third MobRenderer argument, a third of the 0.15f used by the alligator egg
        // renderer.
        super(context, new Modeleggentity<>(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.05f);
    }

    @Override
    public ResourceLocation m_5478_(BlueJayEggEntityEntity entity) {
        return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_bluejay.png");
    }

    @Override
    protected void m_7546_(BlueJayEggEntityEntity entity, PoseStack poseStack, float partialTick) {
        // 0.1 on every axis gives one tenth of the model's built size, smaller than the 0.25 used
        // for the alligator egg.
        float scale = 0.1f;
        poseStack.m_85841_(scale, scale, scale);
    }
}
