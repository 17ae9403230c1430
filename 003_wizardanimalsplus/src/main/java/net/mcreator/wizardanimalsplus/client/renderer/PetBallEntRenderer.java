/*
 * Draws PetBallEntEntity with the Modelbolinhapet model, a fixed texture and a uniform half-size
 * scale. The constructor bakes the model once, and m_5478_ and m_7546_ ignore the entity, so every
 * instance looks the same.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelbolinhapet;
import net.mcreator.wizardanimalsplus.entity.PetBallEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetBallEntRenderer extends MobRenderer<PetBallEntEntity, Modelbolinhapet<PetBallEntEntity>> {
	public PetBallEntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbolinhapet<PetBallEntEntity>(context.m_174023_(Modelbolinhapet.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(PetBallEntEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/petball1.png");
	}

	@Override
	protected void m_7546_(PetBallEntEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.5 halves the model on every axis, so a part 8 units wide is drawn 4 units
		// wide.
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
