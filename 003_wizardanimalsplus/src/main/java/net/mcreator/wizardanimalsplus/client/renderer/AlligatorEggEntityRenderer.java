/*
 * Draws the egg entity on the client. The constructor builds one Modeleggentity from the baked
 * layer. m_5478_ returns a fixed texture path for every entity, and m_7546_ applies a constant
 * factor without checking any entity state.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.AlligatorEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Egg variant renderer for AlligatorEggEntityEntity using Modeleggentity.
 */
public class AlligatorEggEntityRenderer
        extends MobRenderer<AlligatorEggEntityEntity, Modeleggentity<AlligatorEggEntityEntity>> {

    public AlligatorEggEntityRenderer(EntityRendererProvider.Context context) {
        // 0.15f is the third argument passed to MobRenderer. The factor set in m_7546_ is separate
        // from it.
        super(context, new Modeleggentity<>(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.15f);
    }

    @Override
    public ResourceLocation m_5478_(AlligatorEggEntityEntity entity) {
        return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_cockateil.png");
    }

    @Override
    protected void m_7546_(AlligatorEggEntityEntity entity, PoseStack poseStack, float partialTick) {
        // The same 0.25 is passed for all three axes of m_85841_, so the model keeps its
        // proportions and shrinks to a quarter size.
        float scale = 0.25f;
        poseStack.m_85841_(scale, scale, scale);
    }
}
