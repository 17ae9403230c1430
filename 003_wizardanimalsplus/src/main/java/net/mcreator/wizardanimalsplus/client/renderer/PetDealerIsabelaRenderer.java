/*
 * Draws PetDealerIsabelaEntity with the same Modelpettrader model and 0.5f shadow radius as the
 * other dealer renderers, differing only in the texture path returned by m_5478_.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.client.model.Modelpettrader;
import net.mcreator.wizardanimalsplus.entity.PetDealerIsabelaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetDealerIsabelaRenderer
		extends
			MobRenderer<PetDealerIsabelaEntity, Modelpettrader<PetDealerIsabelaEntity>> {
	public PetDealerIsabelaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpettrader.LAYER_LOCATION for this renderer alone, so each
		// dealer renderer creates its own model instance.
		super(context,
				new Modelpettrader<PetDealerIsabelaEntity>(
						context.m_174023_(Modelpettrader.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PetDealerIsabelaEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/pettrader3_isabella.png");
	}
}
