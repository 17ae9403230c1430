/*
 * Draws the ToucanKeelEntityEggEntity with the shared Modeleggentity model, its own egg texture
 * path and a 0.1 shadow value given to MobRenderer. The pose stack is scaled by a fixed 0.15 on
 * each axis.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeleggentity;
import net.mcreator.wizardanimalsplus.entity.ToucanKeelEntityEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToucanKeelEntityEggRenderer extends MobRenderer<ToucanKeelEntityEggEntity, Modeleggentity<ToucanKeelEntityEggEntity>> {
	public ToucanKeelEntityEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggentity(context.m_174023_(Modeleggentity.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ToucanKeelEntityEggEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/egg_entity_toucan_keel.png");
	}

	@Override
	protected void m_7546_(ToucanKeelEntityEggEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.15 draws this egg half again as large as the 0.1 used by
		// TortoiseEggEntityRenderer, even though both use Modeleggentity.
		float scale = (float) 0.15;
		poseStack.m_85841_(scale, scale, scale);
	}
}
