package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelwiz_cheetah;
import net.mcreator.wizardanimalsplus.entity.CheetahMalteseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheetahMalteseRenderer extends MobRenderer<CheetahMalteseEntity, Modelwiz_cheetah<CheetahMalteseEntity>> {
	public CheetahMalteseRenderer(EntityRendererProvider.Context context) {
		// The 0.3 shadow equals the adult value set below, so the size is the same before and
		// after the first draw.
		super(context, new Modelwiz_cheetah<>(context.m_174023_(Modelwiz_cheetah.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CheetahMalteseEntity entity) {
		// The older program has no renderer for it; the texture carries its registry name.
		return new ResourceLocation("wizard_animals_plus:textures/entities/cheetah_maltese.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(CheetahMalteseEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 0.3f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			// Young scale 0.15 with shadow 0.15, adult 0.3 with 0.3; both branches write the field
			// because it is shared.
			this.f_114477_ = 0.15f;
		} else {
			this.f_114477_ = 0.3f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
