/*
 * Draws TortoiseDesertShellEntity with Modeljabotihidden instead of Modeljaboti, but with the same
 * texture path, 0.4 scale and f_114477_ values as TortoiseDesertRenderer, so the two are drawn
 * alike apart from the model.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modeljabotihidden;
import net.mcreator.wizardanimalsplus.entity.TortoiseDesertShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TortoiseDesertShellRenderer extends MobRenderer<TortoiseDesertShellEntity, Modeljabotihidden<TortoiseDesertShellEntity>> {
	public TortoiseDesertShellRenderer(EntityRendererProvider.Context context) {
		// A different layer from TortoiseDesertRenderer's, and the one real difference between the
		// two renderers.
		super(context, new Modeljabotihidden<>(context.m_174023_(Modeljabotihidden.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TortoiseDesertShellEntity entity) {
		// The tortoise withdrawn into its shell wears the desert tortoise texture.
		return new ResourceLocation("wizard_animals_plus:textures/entities/tortoise_desert.png");
	}

	/**
	 * A young one is drawn at half size, with half the shadow.
	 */
	@Override
	protected void m_7546_(TortoiseDesertShellEntity entity, PoseStack poseStack, float partialTickTime) {
		// Kept equal to TortoiseDesertRenderer's 0.4 so the two entities are drawn at one size; a
		// young one gets 0.4 × 0.5 = 0.2.
		float scale = 0.4f;
		if (entity.m_6162_()) {
			scale *= 0.5f;
			this.f_114477_ = 0.15f;
		} else {
			this.f_114477_ = 0.3f;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
