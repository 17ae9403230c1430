/*
 * Draws MacawGoldenEntityEggEntity with the Modeleggentity model, a fixed texture and a constant
 * scale. The red, blue and caninde macaw eggs use 0.15, while this one scales by 0.1, so it is
 * drawn at two thirds their size.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntityEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacawGoldenEntityEggRenderer
		extends
			MobRenderer<MacawGoldenEntityEggEntity, Modeleggentity<MacawGoldenEntityEggEntity>> {
	public MacawGoldenEntityEggRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modeleggentity<MacawGoldenEntityEggEntity>(
						context.m_174023_(Modeleggentity.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MacawGoldenEntityEggEntity entity) {
		// The path is built fresh on each call and does not depend on the entity passed in.
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/egg_entity_macaw_gold.png");
	}

	@Override
	protected void m_7546_(MacawGoldenEntityEggEntity entity, PoseStack poseStack, float f) {
		float scale = 0.1f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
