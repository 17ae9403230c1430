/*
 * Draws one entity type with the Modelvagalume model in two passes: the base texture from m_5478_,
 * then an EyesLayer registered once in the constructor that draws a glowing texture over the same
 * model. m_7546_ shrinks both passes together.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelvagalume;
import net.mcreator.wizardanimalsplus.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelvagalume<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvagalume(context.m_174023_(Modelvagalume.LAYER_LOCATION)), 0.1f);
		// The anonymous EyesLayer takes this renderer as its parent so it reuses the same model;
		// its m_5708_ wraps the overlay texture with RenderType.m_110488_.
		this.m_115326_(new EyesLayer<FireflyEntity, Modelvagalume<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wizard_animals_plus:textures/entities/vagalumeglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/vagalume.png");
	}

	@Override
	protected void m_7546_(FireflyEntity entity, PoseStack poseStack, float f) {
		float scale = (float) 0.15;
		// True gives 0.15 × 0.5 = 0.075 with f_114477_ at 0.02; false keeps 0.15 with 0.05.
		if (entity.m_6162_()) {
			scale *= (float) 0.5;
			this.f_114477_ = (float) 0.02;
		} else {
			this.f_114477_ = (float) 0.05;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
