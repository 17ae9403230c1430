/*
 * Renders the bait bird entity on the client with a Modelbirdbait baked once from its layer and a
 * single fixed texture. There is no m_7546_ override, so no extra size factor is applied here.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.client.model.Modelbirdbait;
import net.mcreator.wizardanimalsplus.entity.BaitBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for BaitBirdEntity using Modelbirdbait.
 */
public class BaitBirdRenderer extends MobRenderer<BaitBirdEntity, Modelbirdbait<BaitBirdEntity>> {

    public BaitBirdRenderer(EntityRendererProvider.Context context) {
        // The third argument to MobRenderer is 0.0f here, unlike the positive values the other
        // renderers pass.
        super(context, new Modelbirdbait<>(context.m_174023_(Modelbirdbait.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(BaitBirdEntity entity) {
        // The string holds namespace and path separated by a colon. The same location is built for
        // every entity.
        return new ResourceLocation("wizard_animals_plus:textures/entities/smallbait.png");
    }
}
