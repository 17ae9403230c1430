/*
 * Draws LizardEuropeanGreenEggEntity with the shared Modeleggentity model, one fixed texture and a
 * small constant scale. The constructor bakes the model once from the context, and m_5478_ and
 * m_7546_ then ignore their entity argument, so every egg of this type looks identical.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.LizardEuropeanGreenEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardEuropeanGreenEggRenderer
		extends
			MobRenderer<LizardEuropeanGreenEggEntity, Modeleggentity<LizardEuropeanGreenEggEntity>> {
	public LizardEuropeanGreenEggRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modeleggentity<LizardEuropeanGreenEggEntity>(
						context.m_174023_(Modeleggentity.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(LizardEuropeanGreenEggEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/eggentity_greenlizard.png");
	}

	@Override
	protected void m_7546_(LizardEuropeanGreenEggEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on all three axes, so a model unit of 1.0 is drawn at 0.09 and the
		// egg keeps its proportions.
		float scale = 0.09f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
