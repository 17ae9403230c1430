/*
 * Draws the TurtleSeaGreenEggEntity with the Modeleggentityball model rather than Modeleggentity.
 * It uses a fixed texture path and a 0.1 shadow value given to MobRenderer, and scales the pose
 * stack by 0.2 on every axis.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentityball;
import net.mcreator.wizardanimalsplus.entity.TurtleSeaGreenEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurtleSeaGreenEggRenderer extends MobRenderer<TurtleSeaGreenEggEntity, Modeleggentityball<TurtleSeaGreenEggEntity>> {
	public TurtleSeaGreenEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentityball(context.m_174023_(Modeleggentityball.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(TurtleSeaGreenEggEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_balll_seaturtle_green.png");
	}

	@Override
	protected void m_7546_(TurtleSeaGreenEggEntity entity, PoseStack poseStack, float f) {
		// At 0.2 this is the largest egg factor in these renderers, twice the tortoise egg's 0.1
		// and a third more than the toucan eggs' 0.15.
		float scale = (float) 0.2;
		poseStack.m_85841_(scale, scale, scale);
	}
}
