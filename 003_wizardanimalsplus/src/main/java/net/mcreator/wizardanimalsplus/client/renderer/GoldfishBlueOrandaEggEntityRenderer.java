/*
 * Draws one egg entity type with the Modeleggentityball model instead of Modeleggentity, using its
 * own texture and a very small fixed scale; the constructor passes 0.05f, the smallest value among
 * these renderers.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentityball;
import net.mcreator.wizardanimalsplus.entity.GoldfishBlueOrandaEggEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldfishBlueOrandaEggEntityRenderer extends MobRenderer<GoldfishBlueOrandaEggEntityEntity, Modeleggentityball<GoldfishBlueOrandaEggEntityEntity>> {
	public GoldfishBlueOrandaEggEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentityball(context.m_174023_(Modeleggentityball.LAYER_LOCATION)), 0.05f);
	}

	@Override
	public ResourceLocation m_5478_(GoldfishBlueOrandaEggEntityEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_goldfish_blueoranda.png");
	}

	@Override
	protected void m_7546_(GoldfishBlueOrandaEggEntityEntity entity, PoseStack poseStack, float f) {
		// 0.05 on each axis draws the model at one twentieth of its baked size; there is no branch
		// on the entity.
		float scale = (float) 0.05;
		poseStack.m_85841_(scale, scale, scale);
	}
}
