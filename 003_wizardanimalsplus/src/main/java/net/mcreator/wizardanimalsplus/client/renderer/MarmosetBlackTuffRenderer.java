/*
 * Draws MarmosetBlackTuffEntity with the Modelsagui model and a fixed texture, and m_7546_ chooses
 * the scale and f_114477_ for each entity based on m_6162_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelsagui;
import net.mcreator.wizardanimalsplus.entity.MarmosetBlackTuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarmosetBlackTuffRenderer
		extends
			MobRenderer<MarmosetBlackTuffEntity, Modelsagui<MarmosetBlackTuffEntity>> {
	public MarmosetBlackTuffRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelsagui<MarmosetBlackTuffEntity>(
						context.m_174023_(Modelsagui.LAYER_LOCATION)),
				0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MarmosetBlackTuffEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/marmoset_bb_blacktuffed.png");
	}

	@Override
	protected void m_7546_(MarmosetBlackTuffEntity entity, PoseStack poseStack, float f) {
		float scale = 0.6f;
		// babies render at half size with a smaller shadow
		if (entity.m_6162_()) {
			// The product is computed in double and cast back to float: 0.6 × 0.5 = 0.3.
			scale = (float) (scale * 0.5);
			this.f_114477_ = 0.15f;
		} else {
			// f_114477_ belongs to this single renderer and is shared by every entity it draws, so
			// both branches assign it; without this line, one baby would leave 0.15 in place for
			// all later adults.
			this.f_114477_ = 0.3f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
