/*
 * Renders MacawCanindeEntityEggEntity with the shared Modeleggentity model and a single texture,
 * scaling it to 0.15 on each call. The 0.1f given to MobRenderer is the shadow radius, and m_7546_
 * only changes the pose, never the shadow.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntityEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacawCanindeEntityEggRenderer
		extends
			MobRenderer<MacawCanindeEntityEggEntity,
					Modeleggentity<MacawCanindeEntityEggEntity>> {
	public MacawCanindeEntityEggRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modeleggentity<MacawCanindeEntityEggEntity>(
						context.m_174023_(Modeleggentity.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MacawCanindeEntityEggEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/egg_entity_macaw_caninde.png");
	}

	@Override
	protected void m_7546_(MacawCanindeEntityEggEntity entity, PoseStack poseStack, float f) {
		// The same value goes on x, y and z, so an egg 8 units tall in the model is drawn 1.2
		// units tall.
		float scale = 0.15f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
