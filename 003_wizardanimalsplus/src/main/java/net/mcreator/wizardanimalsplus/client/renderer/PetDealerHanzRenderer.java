/*
 * Renders PetDealerHanzEntity with the Modelpettrader model and one fixed texture; only the
 * texture method is overridden, so sizing and posing are left to MobRenderer.
 */
package net.mcreator.wizardanimalsplus.client.renderer;

import net.mcreator.wizardanimalsplus.client.model.Modelpettrader;
import net.mcreator.wizardanimalsplus.entity.PetDealerHanzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetDealerHanzRenderer
		extends
			MobRenderer<PetDealerHanzEntity, Modelpettrader<PetDealerHanzEntity>> {
	public PetDealerHanzRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the largest in this set; the animal and egg renderers use 0.1
		// to 0.4.
		super(context,
				new Modelpettrader<PetDealerHanzEntity>(
						context.m_174023_(Modelpettrader.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PetDealerHanzEntity entity) {
		return new ResourceLocation(
				"wizard_animals_plus:textures/entities/pettrader2_hanz.png");
	}
}
