/*
 * Draws one entity type with the Modelcapuchin_w23 model and one fixed texture, shrinking it
 * uniformly before drawing; m_7546_ picks the scale and f_114477_ from the entity's m_6162_()
 * flag.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcapuchin_w23;
import net.mcreator.wizardanimalsplus.entity.CapuchinWhiteHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapuchinWhiteHeadRenderer extends MobRenderer<CapuchinWhiteHeadEntity, Modelcapuchin_w23<CapuchinWhiteHeadEntity>> {
	public CapuchinWhiteHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapuchin_w23(context.m_174023_(Modelcapuchin_w23.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CapuchinWhiteHeadEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/capuchinbb_whiteheaded.png");
	}

	@Override
	protected void m_7546_(CapuchinWhiteHeadEntity entity, PoseStack poseStack, float f) {
		float scale = (float) 0.6;
		// Example: when true, 0.6 × 0.5 = 0.3. Both branches assign f_114477_ because it is a
		// field of the renderer, not of the entity, so the value set for the previous entity drawn
		// would otherwise linger.
		if (entity.m_6162_()) {
			scale *= (float) 0.5;
			this.f_114477_ = (float) 0.15;
		} else {
			this.f_114477_ = (float) 0.3;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
