/*
 * Draws LizardSpiderManEggEntity using the Modeleggentity model, a constant texture and a fixed
 * 0.09 scale, the same shape and size as the European green lizard egg. Neither override reads the
 * entity, so appearance never varies between instances.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardSpiderManEggRenderer
		extends
			MobRenderer<LizardSpiderManEggEntity, Modeleggentity<LizardSpiderManEggEntity>> {
	public LizardSpiderManEggRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at Modeleggentity.LAYER_LOCATION; 0.1f is the
		// radius MobRenderer takes for the mob's shadow.
		super(context,
				new Modeleggentity<LizardSpiderManEggEntity>(
						context.m_174023_(Modeleggentity.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LizardSpiderManEggEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/eggentity_spidermanlizard.png");
	}

	@Override
	protected void m_7546_(LizardSpiderManEggEntity entity, PoseStack poseStack, float f) {
		float scale = 0.09f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
