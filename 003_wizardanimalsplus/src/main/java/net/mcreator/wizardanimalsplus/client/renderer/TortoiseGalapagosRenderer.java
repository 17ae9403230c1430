/*
 * Draws the Galapagos tortoise with Modeltartarugagigante and a fixed texture. Size and f_114477_
 * are chosen per entity each time m_7546_ runs.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeltartarugagigante;
import net.mcreator.wizardanimalsplus.entity.TortoiseGalapagosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TortoiseGalapagosRenderer extends MobRenderer<TortoiseGalapagosEntity, Modeltartarugagigante<TortoiseGalapagosEntity>> {
    public TortoiseGalapagosRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltartarugagigante<TortoiseGalapagosEntity>(context.m_174023_(Modeltartarugagigante.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(TortoiseGalapagosEntity entity) {
        return new ResourceLocation("wizard_animals_plus:textures/entities/turtle_galapagos.png");
    }

    @Override
    protected void m_7546_(TortoiseGalapagosEntity entity, PoseStack poseStack, float f) {
        // Starts at full size. When m_6162_ is true the factor halves to 0.5 and f_114477_ becomes
        // 0.25; otherwise f_114477_ is 0.5. Because f_114477_ is an instance field, setting it in
        // both branches keeps one entity's value from carrying over to the next one drawn.
        float scale = (float) 1;
        if (entity.m_6162_()) {
            scale *= (float) 0.5;
            this.f_114477_ = 0.25f;
        } else
            this.f_114477_ = 0.5f;
        poseStack.m_85841_(scale, scale, scale);
    }
}
