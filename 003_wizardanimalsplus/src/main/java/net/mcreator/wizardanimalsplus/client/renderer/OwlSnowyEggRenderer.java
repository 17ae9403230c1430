/*
 * Renders OwlSnowyEggEntity with the shared egg model Modeleggentity, one fixed texture and a
 * uniform 0.15 scale, the same settings as the scops owl egg apart from the texture.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlSnowyEggRenderer
		extends
			MobRenderer<OwlSnowyEggEntity, Modeleggentity<OwlSnowyEggEntity>> {
	public OwlSnowyEggRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modeleggentity<OwlSnowyEggEntity>(
						context.m_174023_(Modeleggentity.LAYER_LOCATION)),
				0.1f);
	}

	@Override
	public ResourceLocation m_5478_(OwlSnowyEggEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/egg_entity_owl_snowy.png");
	}

	@Override
	protected void m_7546_(OwlSnowyEggEntity entity, PoseStack poseStack, float f) {
		// One factor covers all three axes, so at 0.15 a model 10 units long is drawn 1.5 units
		// long.
		float scale = 0.15f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
