/*
 * Draws one entity type with the Modelchimpanzee model and one texture, scaled uniformly in
 * m_7546_ from a base of 0.8, with f_114477_ chosen by the entity's m_6162_() flag.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wizardanimalsplus.client.model.Modelchimpanzee;
import net.mcreator.wizardanimalsplus.entity.ChimpanzeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimpanzeRenderer extends MobRenderer<ChimpanzeEntity, Modelchimpanzee<ChimpanzeEntity>> {
	public ChimpanzeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchimpanzee(context.m_174023_(Modelchimpanzee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChimpanzeEntity entity) {
		return new ResourceLocation("wizard_animals_plus:textures/entities/chimpanze.png");
	}

	@Override
	protected void m_7546_(ChimpanzeEntity entity, PoseStack poseStack, float f) {
		float scale = (float) 0.8;
		// When true the scale becomes 0.8 × 0.5 = 0.4 and f_114477_ drops from 0.5 to 0.25, half
		// the value given to the constructor.
		if (entity.m_6162_()) {
			scale *= (float) 0.5;
			this.f_114477_ = (float) 0.25;
		} else {
			this.f_114477_ = (float) 0.5;
		}
		poseStack.m_85841_(scale, scale, scale);
	}
}
