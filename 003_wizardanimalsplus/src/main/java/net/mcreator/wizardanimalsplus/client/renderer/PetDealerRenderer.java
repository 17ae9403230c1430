/*
 * Renders PetDealerEntity using the Modelpettrader model, a single fixed texture and a 0.5f shadow
 * radius, with no per-entity scaling.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.client.model.Modelpettrader;
import net.mcreator.wizardanimalsplus.entity.PetDealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetDealerRenderer
		extends
			MobRenderer<PetDealerEntity, Modelpettrader<PetDealerEntity>> {
	public PetDealerRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelpettrader<PetDealerEntity>(
						context.m_174023_(Modelpettrader.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PetDealerEntity entity) {
		// A new ResourceLocation is built on each call and is the same for every entity; the three
		// dealer renderers differ only in this path.
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/pettrader1_rebeca.png");
	}
}
