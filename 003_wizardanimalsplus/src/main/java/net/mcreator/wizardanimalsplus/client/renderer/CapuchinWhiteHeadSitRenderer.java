/*
 * Draws the sitting variant with the Modelcapuchinsit model but the same texture file as
 * CapuchinWhiteHeadRenderer. Scaling is identical: 0.6 normally and 0.3 when m_6162_() is true.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelcapuchinsit;
import net.mcreator.wizardanimalsplus.entity.CapuchinWhiteHeadSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapuchinWhiteHeadSitRenderer extends MobRenderer<CapuchinWhiteHeadSitEntity, Modelcapuchinsit<CapuchinWhiteHeadSitEntity>> {
	public CapuchinWhiteHeadSitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapuchinsit(context.m_174023_(Modelcapuchinsit.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CapuchinWhiteHeadSitEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/capuchinbb_whiteheaded.png");
	}

	@Override
	protected void m_7546_(CapuchinWhiteHeadSitEntity entity, PoseStack poseStack, float f) {
		float scale = (float) 0.6;
		if (entity.m_6162_()) {
			scale *= (float) 0.5;
			// Half of the 0.3 set in the else branch, which in turn equals the value passed to the
			// constructor; both branches write the field so no earlier entity's value carries
			// over.
			this.f_114477_ = (float) 0.15;
		} else {
			this.f_114477_ = (float) 0.3;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
